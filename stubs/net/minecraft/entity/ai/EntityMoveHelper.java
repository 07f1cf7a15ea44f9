package net.minecraft.entity.ai;

// Stand-in for Minecraft 1.12.2.
public class EntityMoveHelper {
    /** Where the last func_75642_a asked to go, and how fast. */
    public double posX;
    public double posY;
    public double posZ;
    public double speed;

    public void func_75642_a(double x, double y, double z, double speedIn) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.speed = speedIn;
    }
}
