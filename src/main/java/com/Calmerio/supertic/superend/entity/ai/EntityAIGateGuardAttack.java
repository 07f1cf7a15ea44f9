/*
 * Drives a gate guard's fight against its current living target, choosing each tick between melee,
 * fireball bursts and closing in, based on squared distance. func_75250_a admits the task only for
 * a live target, func_75249_e restarts the burst cycle, and func_75246_d runs every tick, keeping
 * attackTime as a countdown and attackStep as the burst position across calls. The follow-range
 * attribute sets the outer edge of the fireball zone.
 */
package com.Calmerio.supertic.superend.entity.ai;

import com.Calmerio.supertic.superend.entity.EntityGateGuard;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class EntityAIGateGuardAttack extends EntityAIBase
{
    private final EntityGateGuard guard;
    /**
     * Position in the fireball cycle: 1 is a wind-up, 2 to 4 fire, and 5 wraps back to 0.
     */
    private int attackStep;
    /**
     * Ticks left before the next melee hit or burst step. It is decremented at the top of every
     * func_75246_d and can go below zero while the guard waits.
     */
    private int attackTime;


    public EntityAIGateGuardAttack(EntityGateGuard guardIn)
    {
        this.guard = guardIn;
        this.func_75248_a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        EntityLivingBase target = this.guard.func_70638_az();
        return target != null && target.func_70089_S();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.attackStep = 0;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    @Override
    public void func_75246_d()
    {
        --this.attackTime;
        EntityLivingBase target = this.guard.func_70638_az();
        double distanceSq = this.guard.func_70068_e(target);

        // distanceSq is a squared distance, since the follow-distance branch squares its bound, so
        // 4.0 means within 2 blocks.
        if (distanceSq < 4.0D)
        {
            // Melee lands at most once per 5 ticks while the target stays within 2 blocks.
            if (this.attackTime <= 0)
            {
                this.attackTime = 5;
                this.guard.func_70652_k(target);
            }

            this.guard.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, 1.0D);
        }
        else if (distanceSq < this.getFollowDistance() * this.getFollowDistance())
        {
            double dx = target.field_70165_t - this.guard.field_70165_t;
            // Vertical aim runs from the guard's middle to the middle of the target's bounding
            // box. For example, target feet at 64 with height 1.8 and guard centre at 66 give dy =
            // 64.9 - 66 = -1.1.
            double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 2.0F - (this.guard.field_70163_u + this.guard.field_70131_O / 2.0F);
            double dz = target.field_70161_v - this.guard.field_70161_v;

            if (this.attackTime <= 0)
            {
                // Trace of one cycle from step 0: step 1 waits 5 ticks without firing, steps 2, 3
                // and 4 each fire and wait 6, and step 5 resets to 0 and waits 5 without firing.
                // That gives three fireballs per 28 ticks.
                ++this.attackStep;

                if (this.attackStep == 1)
                {
                    this.attackTime = 5;
                }
                else if (this.attackStep <= 4)
                {
                    this.attackTime = 6;
                }
                else
                {
                    this.attackTime = 5;
                    this.attackStep = 0;
                }

                // Step 5 has already reset attackStep to 0 by this point, so only steps 2 to 4
                // fire.
                if (this.attackStep > 1)
                {
                    // Spread is half the square root of the distance. At 16 blocks, distanceSq is
                    // 256, so spread is 0.5 * sqrt(16) = 2.
                    float spread = MathHelper.func_76129_c(MathHelper.func_76133_a(distanceSq)) * 0.5F;
                    this.guard.field_70170_p.func_180498_a(null, 1018, new BlockPos((int)this.guard.field_70165_t, (int)this.guard.field_70163_u, (int)this.guard.field_70161_v), 0);

                    for (int i = 0; i < 1; ++i)
                    {
                        // Gaussian spread shifts only the horizontal direction; dy is left exact.
                        EntitySmallFireball fireball = new EntitySmallFireball(this.guard.field_70170_p, this.guard, dx + this.guard.func_70681_au().nextGaussian() * spread, dy, dz + this.guard.func_70681_au().nextGaussian() * spread);
                        fireball.field_70163_u = this.guard.field_70163_u + this.guard.field_70131_O / 2.0F + 0.5D;
                        this.guard.field_70170_p.func_72838_d(fireball);
                    }
                }
            }

            this.guard.func_70671_ap().func_75651_a(target, 10.0F, 10.0F);
        }
        else
        {
            // Beyond follow range the guard clears its navigator path and sets its move target to
            // the target's position at speed 1.0.
            this.guard.func_70661_as().func_75499_g();
            this.guard.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, 1.0D);
        }

        super.func_75246_d();
    }

    private double getFollowDistance()
    {
        IAttributeInstance followRange = this.guard.func_110148_a(SharedMonsterAttributes.field_111265_b);
        // Falls back to 16 blocks when the guard has no follow-range attribute instance.
        return followRange == null ? 16.0D : followRange.func_111126_e();
    }
}
