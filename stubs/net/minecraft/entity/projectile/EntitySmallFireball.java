package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.12.2.
public class EntitySmallFireball extends Entity {
    /**
     * Shooter not kept and acceleration dropped here.
     */
    public EntitySmallFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn);
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
    }
}
