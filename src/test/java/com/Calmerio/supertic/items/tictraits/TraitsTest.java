package com.Calmerio.supertic.items.tictraits;

import static org.junit.Assert.assertEquals;

import com.Calmerio.supertic.Main;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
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

    @Before
    public void load() throws Exception {
        Loader.load(Main.class);
    }

    @Test(timeout = 5000)
    public void plundererHitReturnsLeavingPrimedTntAboveTheTarget() {
        EntityPlayer target = new EntityPlayer(world);
        target.func_70107_b(4, 70, -2);
        TinkerRegistry.getTrait("plunderer").onHit(tool, new EntityPlayer(world), target, 1.0F, false);
        assertEquals(1, world.field_72996_f.size());
        EntityTNTPrimed tnt = (EntityTNTPrimed) world.field_72996_f.get(0);
        assertEquals(5000, tnt.func_184536_l());
        assertEquals("4.0 75.0 -2.0", tnt.field_70165_t + " " + tnt.field_70163_u + " " + tnt.field_70161_v);
    }
}
