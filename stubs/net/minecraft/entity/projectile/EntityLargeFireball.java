package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.12.2.
public class EntityLargeFireball extends Entity {
    public int field_92057_e = 1;

    /**
     * Acceleration arguments are dropped here.
     */
    public EntityLargeFireball(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(worldIn);
        func_70107_b(x, y, z);
    }
}
