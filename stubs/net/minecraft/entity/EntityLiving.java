package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.12.2.
public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final EntityMoveHelper moveHelper = new EntityMoveHelper();
    private final EntityLookHelper lookHelper = new EntityLookHelper();
    private final PathNavigate navigator = new PathNavigate();
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
        if (worldIn != null && !worldIn.field_72995_K) {
            func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111265_b, 16.0D);
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    /**
     * Only stores the target; Forge's EntityLiving also posts its set-attack-target event.
     */
    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
    }

    public EntityMoveHelper func_70605_aq() {
        return moveHelper;
    }

    public EntityLookHelper func_70671_ap() {
        return lookHelper;
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }
}
