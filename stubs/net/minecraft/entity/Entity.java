package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.12.2.
public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** rotationYaw and rotationPitch, in degrees. */
    public float field_70177_z;
    public float field_70125_A;
    public float field_70131_O = 1.8F;
    private boolean sneaking;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public double func_70068_e(Entity entity) {
        double dx = field_70165_t - entity.field_70165_t;
        double dy = field_70163_u - entity.field_70163_u;
        double dz = field_70161_v - entity.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(field_70163_u);
    }

    /**
     * Only adds the sound to the world's sounds list, ignoring volume and pitch; Minecraft's
     * entity plays it through the world unless silent.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.sounds.add(sound);
    }

    /** Fall damage is not simulated here. */
    public void func_180430_e(float distance, float damageMultiplier) {
    }
}
