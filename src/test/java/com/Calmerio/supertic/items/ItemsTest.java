/*
 * Uses the trident, sword and western pickaxe with a player placed at (1, 2, 3), and checks the
 * explosion each use leaves or the pickaxe's harvest levels. Loading runs before every test, and
 * JUnit builds a new instance per test, so each test gets its own world and player.
 */
package com.Calmerio.supertic.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.Calmerio.supertic.Main;
import com.Calmerio.supertic.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

public class ItemsTest {
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);

    @Before
    public void load() throws Exception {
        Loader.load(Main.class);
        player.func_70107_b(1, 2, 3);
    }

    private void assertOneExplosion(double x, double y, double z) {
        // Exactly one explosion, set off by the player with size 5; the point is compared as one
        // string so a mismatch shows all three coordinates.
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        assertSame(player, explosion.exploder);
        assertEquals(5.0F, explosion.size, 0);
        assertEquals(x + " " + y + " " + z, explosion.x + " " + explosion.y + " " + explosion.z);
    }

    @Test
    public void tridentRightClickExplodesAtThePlayer() {
        ItemStack trident = new ItemStack(ModItems.BYZANTINE_TRIDENT);
        player.field_71071_by.func_70299_a(0, trident);
        ActionResult<ItemStack> result = ModItems.BYZANTINE_TRIDENT.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        assertSame(trident, result.func_188398_b());
        assertOneExplosion(1, 2, 3);
    }

    @Test
    public void swordUseExplodesOneBlockAlongTheLookVectorNotAtTheClickedBlock() {
        player.field_70177_z = 45; // looks along (-0.71, 0, 0.71)
        EnumActionResult result = ModItems.BYZANTINE_SWORD.func_180614_a(player, world, new BlockPos(7, 7, 7), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        assertEquals(EnumActionResult.SUCCESS, result);
        // One block along the look from (1, 2, 3) is (0.29, 2, 3.71), which gives (0, 2, 3) when
        // taken down to whole blocks; the clicked (7, 7, 7) is not used.
        assertOneExplosion(0, 2, 3);
    }

    @Test
    public void westernPickaxeHarvestsAtLevelFiveAsPickaxeShovelAndAxe() {
        ItemStack pickaxe = new ItemStack(ModItems.WESTERN_PICKAXE);
        for (String toolClass : new String[] {"pickaxe", "shovel", "axe"}) {
            // The tool class is the failure message, so a failure names the class that failed.
            assertEquals(toolClass, 5, ModItems.WESTERN_PICKAXE.getHarvestLevel(pickaxe, toolClass, player, null));
        }
    }
}
