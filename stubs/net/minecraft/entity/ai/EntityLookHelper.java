package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft 1.12.2.
public class EntityLookHelper {
    /** The entity last looked at. */
    public Entity target;

    public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {
        this.target = entityIn;
    }
}
