package net.minecraft.world;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft 1.12.2.
public class Explosion {
    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float size;

    /**
     * Takes no world and no fire or terrain flags, unlike Minecraft's constructor.
     */
    public Explosion(Entity exploder, double x, double y, double z, float size) {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }
}
