package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft 1.12.2.
public class EntityAIMate extends EntityAIBase {
    /**
     * Arguments are dropped here.
     */
    public EntityAIMate(EntityLiving animal, double speedIn) {
    }
}
