package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

// Stand-in for Minecraft 1.12.2.
public class EntityAITempt extends EntityAIBase {
    /**
     * All four arguments are dropped here.
     */
    public EntityAITempt(EntityLiving temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
    }
}
