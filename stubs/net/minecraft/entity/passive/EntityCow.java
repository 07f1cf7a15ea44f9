package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.12.2.
public class EntityCow extends EntityLiving {
    public EntityCow(World worldIn) {
        super(worldIn);
        // Minecraft also sets width.
        this.field_70131_O = 1.4F;
    }
}
