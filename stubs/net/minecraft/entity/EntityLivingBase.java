package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.12.2.
public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Random rand = new Random();
    private float health;
    private Entity lastAttackedEntity;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
    }

    protected void func_110147_ax() {
        // Only two attributes are registered here, fewer than Minecraft gives every living entity,
        // so asking for any other returns null.
        registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
        registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
    }

    protected void registerAttribute(IAttribute attribute, double baseValue) {
        attributes.put(attribute, new ModifiableAttributeInstance(baseValue));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public Random func_70681_au() {
        return rand;
    }

    public void func_70606_j(float health) {
        // Stored unclamped; Minecraft keeps it between 0 and maximum health.
        this.health = health;
    }

    public float func_110143_aJ() {
        return health;
    }

    public boolean func_70089_S() {
        return health > 0.0F;
    }

    /** A mob with no attack of its own only remembers whom it attacked. */
    public boolean func_70652_k(Entity entityIn) {
        func_130011_c(entityIn);
        return false;
    }

    public void func_130011_c(Entity entityIn) {
        this.lastAttackedEntity = entityIn;
    }

    public Entity func_110144_aD() {
        return lastAttackedEntity;
    }
}
