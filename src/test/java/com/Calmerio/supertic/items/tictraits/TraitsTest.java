/*
 * Fires each of the mod's three traits against a new world, hammer stack and block position,
 * checking the entity, block or drops each one leaves.
 */
package com.Calmerio.supertic.items.tictraits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.Calmerio.supertic.Main;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.tools.tools.Hammer;

/**
 * Each trait is called as TiC calls it: looked up by its identifier, through its hook.
 */
public class TraitsTest {
    private final World world = new World(false);
    private final ItemStack tool = new ItemStack(new Hammer());
    private final BlockPos pos = new BlockPos(1, 2, 3);

    @Before
    public void load() throws Exception {
        Loader.load(Main.class);
    }

    /**
     * The timeout makes the test fail instead of hang if the hit never returns.
     */
    @Test(timeout = 5000)
    public void plundererHitReturnsLeavingPrimedTntAboveTheTarget() {
        EntityPlayer target = new EntityPlayer(world);
        target.func_70107_b(4, 70, -2);
        TinkerRegistry.getTrait("plunderer").onHit(tool, new EntityPlayer(world), target, 1.0F, false);
        assertEquals(1, world.field_72996_f.size());
        EntityTNTPrimed tnt = (EntityTNTPrimed) world.field_72996_f.get(0);
        assertEquals(5000, tnt.func_184536_l());
        // The target stands at (4, 70, -2), so the single primed TNT lands five blocks above it,
        // at (4, 75, -2).
        assertEquals("4.0 75.0 -2.0", tnt.field_70165_t + " " + tnt.field_70163_u + " " + tnt.field_70161_v);
    }

    @Test
    public void corruptEmpireLeavesAGoldQuartzDiamondOrEmeraldBlock() {
        Set<Block> placed = new HashSet<Block>();
        // Two hundred breaks at one position give each of the four blocks a chance to appear; the
        // set must hold exactly those four, so any other block, or one that never appears, fails.
        for (int i = 0; i < 200; i++) {
            TinkerRegistry.getTrait("corrupt_empire").beforeBlockBreak(tool, new BlockEvent.BreakEvent(world, pos));
            placed.add(world.func_180495_p(pos).func_177230_c());
        }
        assertEquals(new HashSet<Block>(Arrays.asList(Block.func_149729_e(41), Block.func_149729_e(155), Block.func_149729_e(57), Block.func_149729_e(133))), placed);
    }

    @Test
    public void westernTraitMultipliesTheDropsByFortunePlusSix() {
        List<ItemStack> drops = new ArrayList<ItemStack>(Arrays.asList(new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151015_O)));
        TinkerRegistry.getTrait("western_trait").blockHarvestDrops(tool, new BlockEvent.HarvestDropsEvent(world, pos, 2, drops));
        // Fortune 2 plus six gives a factor of eight, so two drops become 16.
        assertEquals(16, drops.size());
        for (int i = 0; i < drops.size(); i++) {
            // Even indices must hold the first item and odd ones the second, so the list is the
            // original pair repeated, not each item bunched together.
            assertSame(i % 2 == 0 ? Items.field_151034_e : Items.field_151015_O, drops.get(i).func_77973_b());
        }
    }
}
