/*
 * Cow-based mob whose task list puts EntityAIGateGuardAttack at 1. The list keeps cow behaviours
 * such as panic, mating, tempting with Items.field_151015_O and following parents, and the target
 * list aims at EntityPlayer. The attribute override applies 30 and 0.3 to two shared attributes
 * after the parent's setup, and func_70047_e returns 1.2. EntityRogueGateGuard extends it and
 * rebuilds both lists.
 */
package com.Calmerio.supertic.superend.entity;

import com.Calmerio.supertic.superend.entity.ai.EntityAIGateGuardAttack;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityGateGuard extends EntityCow {

    /**
     * Public, mutable flag that starts false for each new guard.
     */
    public boolean doneFlying = false;

    public EntityGateGuard(World worldIn) {
        super(worldIn);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187594_A;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187600_C;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187603_D;
    }

    /**
     * Tasks are numbered 0 to 8 in field_70714_bg: swimming first, the attack task at 1 ahead of
     * panic at 2, and idle looking last.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIGateGuardAttack(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.25D, Items.field_151015_O, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        // field_70715_bh is a separate list holding one task, which selects EntityPlayer targets.
        // The rogue subclass widens this to EntityLivingBase.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        // super runs first, so the parent's attributes exist before the two values here are
        // applied.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    /**
     * Constant 1.2, with no branch on age or size.
     */
    public float func_70047_e() {
        return 1.2F;
    }

}
