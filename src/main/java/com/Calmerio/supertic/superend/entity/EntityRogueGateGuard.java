/*
 * Variant of EntityGateGuard that rebuilds its task lists. EntityAIGGWeee replaces the tempt task
 * at 4, and the target task accepts any EntityLivingBase rather than only players. The sound,
 * attribute, func_70047_e and func_180430_e overrides either return the parent's values again or
 * just call super, so only the AI sets the two mobs apart.
 */
package com.Calmerio.supertic.superend.entity;

import com.Calmerio.supertic.superend.entity.ai.EntityAIGGWeee;
import com.Calmerio.supertic.superend.entity.ai.EntityAIGateGuardAttack;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityRogueGateGuard extends EntityGateGuard {
    public EntityRogueGateGuard(World worldIn) {
        super(worldIn);

    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187594_A;
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIGateGuardAttack(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIGGWeee(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        // EntityLivingBase covers players and other living entities, so the class filter also
        // admits other mobs, gate guards included.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, true));
    }

    @Override
    protected void func_110147_ax() {
        // super is EntityGateGuard's override, which already applies 30 and 0.3, so these two
        // lines set the same values again.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    public float func_70047_e() {
        return 1.2F;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        // Forwards unchanged to the parent, so fall handling stays the inherited behaviour.
        super.func_180430_e(distance, damageMultiplier);
    }
}
