package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

// Stand-in for Minecraft 1.12.2.
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    public final Class<T> targetClass;

    /**
     * Keeps only the target class of its arguments.
     */
    public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> classTarget, boolean checkSight) {
        this.targetClass = classTarget;
    }
}
