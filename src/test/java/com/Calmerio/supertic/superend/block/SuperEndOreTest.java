/*
 * Checks which item a SuperEndOre drops and how many, for the computer ore and for an ore built to
 * drop itself.
 */
package com.Calmerio.supertic.superend.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.Calmerio.supertic.Main;
import com.Calmerio.supertic.init.ModBlocks;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class SuperEndOreTest {
    private static Set<Integer> quantities(Block block, int fortune) {
        Set<Integer> quantities = new TreeSet<Integer>();
        // A fixed seed makes the 200 draws the same on every run, so the set of counts collected
        // is repeatable.
        Random random = new Random(42);
        for (int i = 0; i < 200; i++) {
            quantities.add(block.func_149679_a(fortune, random));
        }
        return quantities;
    }

    @Test
    public void computerOreDropsThreeToSixApplesPlusFortuneAndAnIndividualOreDropsItself() throws Exception {
        Loader.load(Main.class);
        Block computer = ModBlocks.SE_O_COMPUTERCHIPS;
        assertSame(Items.field_151034_e, computer.func_180660_a(null, new Random(), 0));
        assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5, 6)), quantities(computer, 0));
        // Fortune 3 widens the counts from 3 to 6 up to 3 to 8.
        assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5, 6, 7, 8)), quantities(computer, 3));

        Block individual = new SuperEndOre("individual", true, Items.field_151034_e, 3, 7);
        assertSame(Item.func_150898_a(individual), individual.func_180660_a(null, new Random(), 0));
        // An ore that drops itself gives exactly one, even at fortune 3.
        assertEquals(new HashSet<Integer>(Arrays.asList(1)), quantities(individual, 3));
    }
}
