package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft 1.12.2.
public class EntityAIWatchClosest extends EntityAIBase {
    /**
     * All three arguments are dropped here.
     */
    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
    }
}
