/*
 * Ticks fire staves as if carried, right-clicks them, and checks the fireballs that reach the
 * world's entity list for count, place, power and sound. JUnit makes a fresh object per test, so
 * each test starts with an empty world and inventory.
 */
package com.Calmerio.supertic.superend.item.weapons;

import static org.junit.Assert.assertEquals;

import com.Calmerio.supertic.Main;
import com.Calmerio.supertic.init.ModItems;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

public class FireStaffTest {
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);

    @Before
    public void load() throws Exception {
        Loader.load(Main.class);
    }

    /** Ticks the staff in the inventory, then right-clicks it in the given world. */
    private void tickAndClick(Item staff, int ticks, World clickedIn) {
        // Ticks always run in the field world, whatever world is clicked in, and each tick is
        // given a fresh ItemStack.
        for (int tick = 0; tick < ticks; tick++) {
            staff.func_77663_a(new ItemStack(staff), world, player, 0, true);
        }
        assertEquals(EnumActionResult.SUCCESS, staff.func_77659_a(clickedIn, player, EnumHand.MAIN_HAND).func_188397_a());
    }

    private EntityLargeFireball fireball(int index) {
        return (EntityLargeFireball) world.field_72996_f.get(index);
    }

    @Test
    public void fireStaffShootsOnceCooledDownWithThePowerOfTheBestSwordCarried() {
        Item staff = ModItems.FIRE_STAFF;
        Item[] swords = {Items.field_151048_u, Items.field_151010_B, Items.field_151052_q};
        for (int i = 0; i < swords.length; i++) {
            player.field_71071_by.func_70299_a(i + 1, new ItemStack(swords[i]));
        }
        // Nine ticks are not enough: the click still reports SUCCESS but spawns nothing, and one
        // more tick, ten in all, lets the next click fire.
        tickAndClick(staff, 9, world);
        assertEquals(0, world.field_72996_f.size());
        tickAndClick(staff, 1, world);
        assertEquals(1, world.field_72996_f.size());
        // The player stands at the origin with yaw and pitch 0, and the fireball is expected 3
        // blocks along +z from there.
        assertEquals("0.0 0.0 3.0", fireball(0).field_70165_t + " " + fireball(0).field_70163_u + " " + fireball(0).field_70161_v);
        assertEquals("the caster stays", 0.0, player.field_70161_v, 0);
        assertEquals(Collections.singletonList(SoundEvents.field_187606_E), world.sounds);

        // Power follows the best item still carried: 20 with all three, 10 once slot 1 is emptied,
        // 5 once slot 2 is, and 2 with none left.
        int[] powers = {20, 10, 5, 2};
        for (int i = 1; i < powers.length; i++) {
            player.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
            tickAndClick(staff, 10, world);
            assertEquals(i + 1, world.field_72996_f.size());
        }
        for (int i = 0; i < powers.length; i++) {
            assertEquals(powers[i], fireball(i).field_92057_e);
        }
        // In this world the click still succeeds but adds no fireball.
        World client = new World(true);
        tickAndClick(staff, 10, client);
        assertEquals(0, client.field_72996_f.size());
    }

    @Test
    public void ultraFireStaffShootsSixFireballsThreeBlocksApartOnOneCooldown() {
        // The second click has no ticks before it; after both, six fireballs stand at z = 3, 6,
        // ..., 18, each with the power 2 seen when nothing is carried.
        tickAndClick(ModItems.ULTRA_FIRE_STAFF, 10, world);
        tickAndClick(ModItems.ULTRA_FIRE_STAFF, 0, world);
        assertEquals(6, world.field_72996_f.size());
        for (int i = 0; i < 6; i++) {
            assertEquals(3.0 * (i + 1), fireball(i).field_70161_v, 1e-9);
            assertEquals(2, fireball(i).field_92057_e);
        }
        assertEquals("the caster stays", 0.0, player.field_70161_v, 0);
    }
}
