package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in for Minecraft 1.12.2.
public class EntityAILookIdle extends EntityAIBase {
    /**
     * The entity is dropped here.
     */
    public EntityAILookIdle(EntityLiving entityIn) {
    }
}
