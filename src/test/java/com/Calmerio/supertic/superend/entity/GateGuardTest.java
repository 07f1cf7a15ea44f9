/*
 * Checks both gate guard kinds: their attributes, sounds and AI task lists, the rogue's rising
 * task, and how the attack task behaves at three distances. Tasks are fetched by priority from the
 * entity's two EntityAITasks lists, and each test drives a task by calling its methods by hand,
 * one tick at a time.
 */
package com.Calmerio.supertic.superend.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Calmerio.supertic.Main;
import com.Calmerio.supertic.superend.entity.ai.EntityAIGGWeee;
import com.Calmerio.supertic.superend.entity.ai.EntityAIGateGuardAttack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

public class GateGuardTest {
    private final World world = new World(false);

    @Before
    public void load() throws Exception {
        Loader.load(Main.class);
    }

    /** The task classes in the order added, after checking that each slot's priority is its index. */
    private static List<Class<?>> tasks(EntityAITasks tasks) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
            // Requiring each priority to equal its list index makes list order and priorities
            // agree, so a reordered or skipped priority fails.
            assertEquals(classes.size(), entry.field_75731_b);
            classes.add(entry.field_75733_a.getClass());
        }
        return classes;
    }

    private static EntityAIBase task(EntityAITasks tasks, int priority) {
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
            if (entry.field_75731_b == priority) {
                return entry.field_75733_a;
            }
        }
        // Gives null when no entry has that priority.
        return null;
    }

    private static void assertGuard(EntityGateGuard guard, Class<?> slotFour, Class<?> targets) {
        assertEquals(30.0, guard.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
        assertEquals(0.3, guard.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
        assertEquals(30.0F, guard.func_110143_aJ(), 0);
        assertEquals(1.2F, guard.func_70047_e(), 0);
        assertSame(SoundEvents.field_187594_A, guard.func_184639_G());
        assertSame(SoundEvents.field_187600_C, guard.func_184615_bR());
        assertSame(SoundEvents.field_187603_D, guard.func_184601_bQ(new DamageSource()));
        // The two guard kinds differ only in the fourth task and the target class; every other
        // slot is shared.
        assertEquals(Arrays.asList(EntityAISwimming.class, EntityAIGateGuardAttack.class, EntityAIPanic.class, EntityAIMate.class, slotFour,
                EntityAIFollowParent.class, EntityAIWanderAvoidWater.class, EntityAIWatchClosest.class, EntityAILookIdle.class), tasks(guard.field_70714_bg));
        // The single target task sits at priority 1, not 0, so it is fetched through task rather
        // than tasks, whose index check would fail.
        assertEquals(1, guard.field_70715_bh.field_75782_a.size());
        assertSame(targets, ((EntityAINearestAttackableTarget<?>) task(guard.field_70715_bh, 1)).targetClass);
    }

    @Test
    public void gateGuardHasItsAttributesSoundsAndTasks() {
        assertGuard(new EntityGateGuard(world), EntityAITempt.class, EntityPlayer.class);
    }

    @Test
    public void rogueTargetsAnyLivingEntityAndRisesForSixtyToNinetyNineTicks() {
        EntityRogueGateGuard rogue = new EntityRogueGateGuard(world);
        assertGuard(rogue, EntityAIGGWeee.class, EntityLivingBase.class);
        EntityAIBase rise = task(rogue.field_70714_bg, 4);
        // The rising task must be ready to start at once, before any tick has run.
        assertTrue(rise.func_75250_a());
        int risingTicks = 0;
        for (int tick = 0; tick < 120; tick++) {
            rise.func_75246_d();
            // A tick counts as rising when field_70181_x is exactly 0.25.
            risingTicks += rogue.field_70181_x == 0.25D ? 1 : 0;
        }
        // 120 ticks outlast the longest allowed rise of 99, so by the end the rise has stopped,
        // the value is back at 0 and doneFlying is set.
        assertTrue(String.valueOf(risingTicks), risingTicks >= 60 && risingTicks <= 99);
        assertEquals(0.0, rogue.field_70181_x, 0);
        assertTrue(rogue.doneFlying);
    }

    @Test
    public void attackGoalMeleesCloseFiresVolleysInRangeAndClosesInBeyond() {
        EntityGateGuard guard = new EntityGateGuard(world);
        EntityPlayer player = new EntityPlayer(world);
        EntityAIBase attack = task(guard.field_70714_bg, 1);
        assertFalse(attack.func_75250_a());
        guard.func_70624_b(player);
        player.func_70606_j(0.0F);
        // A target with zero health does not start the task, but the same target at 20 does.
        assertFalse(attack.func_75250_a());
        player.func_70606_j(20.0F);
        assertTrue(attack.func_75250_a());
        attack.func_75249_e();

        player.func_70107_b(1, 0, 0);
        attack.func_75246_d();
        // At distance 1 a single tick sets func_110144_aD to the player and moves func_70605_aq's
        // posX to the player's x of 1.
        assertSame(player, guard.func_110144_aD());
        assertEquals(1.0, guard.func_70605_aq().posX, 0);
        // Once func_130011_c(null) clears it, func_110144_aD stays null for four ticks and is the
        // player again on the fifth.
        guard.func_130011_c(null);
        for (int tick = 0; tick < 4; tick++) {
            attack.func_75246_d();
            assertNull(guard.func_110144_aD());
        }
        attack.func_75246_d();
        assertSame(player, guard.func_110144_aD());

        player.func_70107_b(10, 0, 0);
        for (int tick = 0; tick < 28; tick++) {
            attack.func_75246_d();
        }
        // At distance 10, 28 ticks leave three entities in the world, and func_70671_ap's target
        // stays on the player.
        assertEquals(3, world.field_72996_f.size());
        assertSame(player, guard.func_70671_ap().target);

        player.func_70107_b(20, 0, 0);
        attack.func_75246_d();
        assertEquals(20.0, guard.func_70605_aq().posX, 0);
        // At distance 20 one tick sets posX to 20 and adds no entity, so beyond that range the
        // guard closes in instead of firing.
        assertEquals(3, world.field_72996_f.size());
    }
}
