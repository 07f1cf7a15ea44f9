package com.Calmerio.supertic.superend.entity.ai;

import com.Calmerio.supertic.superend.entity.EntityGateGuard;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

/**
 * Hits the target in melee when close, throws fireballs within follow distance, and otherwise
 * moves straight at it.
 */
public class EntityAIGateGuardAttack extends EntityAIBase
{
    private final EntityGateGuard guard;
    private int attackStep;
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
        EntityLivingBase entitylivingbase = this.guard.func_70638_az();
        // Starts only while there is a target and it is alive.
        return entitylivingbase != null && entitylivingbase.func_70089_S();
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
        // attackTime counts down every tick, whichever branch runs below.
        --this.attackTime;
        EntityLivingBase entitylivingbase = this.guard.func_70638_az();
        double d0 = this.guard.func_70068_e(entitylivingbase);

        // d0 is a squared distance, since the follow-distance branch squares its bound, so 4.0
        // means within 2 blocks.
        if (d0 < 4.0D)
        {
            if (this.attackTime <= 0)
            {
                // Melee hits are at least 5 ticks apart.
                this.attackTime = 5;
                this.guard.func_70652_k(entitylivingbase);
            }

            this.guard.func_70605_aq().func_75642_a(entitylivingbase.field_70165_t, entitylivingbase.field_70163_u, entitylivingbase.field_70161_v, 1.0D);
        }
        else if (d0 < this.getFollowDistance() * this.getFollowDistance())
        {
            double d1 = entitylivingbase.field_70165_t - this.guard.field_70165_t;
            // Vertical offset from the guard's mid-height to the target's mid-height, which is the
            // bottom of its bounding box plus half its height.
            double d2 = entitylivingbase.func_174813_aQ().field_72338_b + (double)(entitylivingbase.field_70131_O / 2.0F) - (this.guard.field_70163_u + (double)(this.guard.field_70131_O / 2.0F));
            double d3 = entitylivingbase.field_70161_v - this.guard.field_70161_v;

            if (this.attackTime <= 0)
            {
                // Volley cycle: step 1 waits 5 ticks without firing, steps 2 to 4 fire and wait 6,
                // and step 5 resets to 0 without firing and waits 5. That gives three fireballs
                // every 28 ticks.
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

                if (this.attackStep > 1)
                {
                    // Spread is half the square root of the distance. At 16 blocks, d0 is 256, so
                    // f is 0.5 * sqrt(16) = 2.
                    float f = MathHelper.func_76129_c(MathHelper.func_76133_a(d0)) * 0.5F;
                    this.guard.field_70170_p.func_180498_a((EntityPlayer) null, 1018, new BlockPos((int)this.guard.field_70165_t, (int)this.guard.field_70163_u, (int)this.guard.field_70161_v), 0);

                    // Runs exactly once, so each firing step launches one fireball.
                    for (int i = 0; i < 1; ++i)
                    {
                        EntitySmallFireball entitysmallfireball = new EntitySmallFireball(this.guard.field_70170_p, this.guard, d1 + this.guard.func_70681_au().nextGaussian() * (double)f, d2, d3 + this.guard.func_70681_au().nextGaussian() * (double)f);
                        // Moves the fireball to half a block above the guard's mid-height.
                        entitysmallfireball.field_70163_u = this.guard.field_70163_u + (double)(this.guard.field_70131_O / 2.0F) + 0.5D;
                        this.guard.field_70170_p.func_72838_d(entitysmallfireball);
                    }
                }
            }

            this.guard.func_70671_ap().func_75651_a(entitylivingbase, 10.0F, 10.0F);
        }
        else
        {
            // Beyond follow distance the path is cleared and the guard heads straight for the
            // target.
            this.guard.func_70661_as().func_75499_g();
            this.guard.func_70605_aq().func_75642_a(entitylivingbase.field_70165_t, entitylivingbase.field_70163_u, entitylivingbase.field_70161_v, 1.0D);
        }

        super.func_75246_d();
    }

    private double getFollowDistance()
    {
        IAttributeInstance iattributeinstance = this.guard.func_110148_a(SharedMonsterAttributes.field_111265_b);
        // Falls back to 16 when the guard has no follow-range attribute.
        return iattributeinstance == null ? 16.0D : iattributeinstance.func_111126_e();
    }
}
