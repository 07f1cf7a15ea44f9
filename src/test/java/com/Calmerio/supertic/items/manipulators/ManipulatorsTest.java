/*
 * Uses each manipulator with three stacks in the inventory, then counts the applications of each
 * TiC modifier on those stacks. The creator test also checks that sneaking swaps luck for silk
 * touch only once a cooldown has run, and the god test checks its fixed counts. Every click makes
 * new stacks, so only state kept outside the stacks carries over from one click to the next.
 */
package com.Calmerio.supertic.items.manipulators;

import static org.junit.Assert.assertEquals;

import com.Calmerio.supertic.Main;
import com.Calmerio.supertic.init.ModItems;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.tools.TinkerModifiers;
import slimeknights.tconstruct.tools.ranged.item.Shuriken;
import slimeknights.tconstruct.tools.tools.Hammer;

public class ManipulatorsTest {
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);

    @Before
    public void load() throws Exception {
        Loader.load(Main.class);
    }

    /** How many times each TiC modifier was applied to the stack, by TinkerModifiers field name. */
    private static Map<String, Integer> applied(ItemStack stack) throws IllegalAccessException {
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        // Every public field of TinkerModifiers is read as a static Modifier; modifiers applied
        // zero times are left out, so an untouched stack gives an empty map.
        for (Field field : TinkerModifiers.class.getFields()) {
            int count = ((Modifier) field.get(null)).getApplications(stack);
            if (count > 0) {
                counts.put(field.getName(), count);
            }
        }
        return counts;
    }

    private static Map<String, Integer> counts(Object... namesAndCounts) {
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        // Arguments alternate name and count, so ("modFins", 1) gives {modFins=1}; an odd number
        // of arguments throws at the last name.
        for (int i = 0; i < namesAndCounts.length; i += 2) {
            counts.put((String) namesAndCounts[i], (Integer) namesAndCounts[i + 1]);
        }
        return counts;
    }

    /** Puts a hammer, a shuriken and an apple in the inventory and clicks with the manipulator. */
    private ItemStack[] click(Item manipulator) {
        ItemStack[] stacks = {new ItemStack(new Hammer()), new ItemStack(new Shuriken()), new ItemStack(Items.field_151034_e)};
        for (int i = 0; i < stacks.length; i++) {
            player.field_71071_by.func_70299_a(i, stacks[i]);
        }
        // PASS is expected even though the stacks change, and the caller reads those changes off
        // the returned stacks.
        assertEquals(EnumActionResult.PASS, manipulator.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        return stacks;
    }

    @Test
    public void creatorAppliesItsFixedCountsAndTogglesSilkTouchWhileSneakingAfterTheCooldown() throws Exception {
        Item creator = ModItems.MANIPULATOR_CREATOR;
        Object[] common = {"modCreative", 64, "modBaneOfArthopods", 120, "modSmite", 120, "modReinforced", 5, "modSharpness", 360,
                "modDiamond", 1, "modEmerald", 1, "modNecrotic", 10, "modBeheading", 10};
        Map<String, Integer> hammer = counts(common);
        hammer.putAll(counts("modLuck", 360, "modHaste", 250, "modHarvestWidth", 1, "modHarvestHeight", 1));
        Map<String, Integer> shuriken = counts(common);
        shuriken.putAll(counts("modLuck", 360, "modFins", 1));
        ItemStack[] stacks = click(creator);
        assertEquals(hammer, applied(stacks[0]));
        assertEquals(shuriken, applied(stacks[1]));
        // The third stack is not a TiC tool and must get no modifier.
        assertEquals(counts(), applied(stacks[2]));

        player.func_70095_a(true);
        // Nineteen calls of func_77663_a leave the cooldown still running, so the sneaking click
        // below must not toggle.
        for (int tick = 0; tick < 19; tick++) {
            creator.func_77663_a(stacks[0], world, player, 0, false);
        }
        click(creator);
        player.func_70095_a(false);
        // The hammer checked here is a new one from this click, so an unchanged result shows the
        // choice was not switched.
        assertEquals("no toggle while the cooldown runs", hammer, applied(click(creator)[0]));

        // The twentieth call ends the cooldown, so this sneaking click switches the choice, and
        // the next plain click gives the new hammer silk touch in place of luck.
        creator.func_77663_a(stacks[0], world, player, 0, false);
        player.func_70095_a(true);
        click(creator);
        player.func_70095_a(false);
        hammer.remove("modLuck");
        hammer.put("modSilktouch", 1);
        assertEquals(hammer, applied(click(creator)[0]));
    }

    @Test
    public void godAppliesTheCountsOfUtilUpgrades() throws Exception {
        // An input of zero gives zero for both modifiers, whichever boolean is passed.
        assertEquals(0, UtilUpgrades.getNeeded(0, UtilUpgrades.LUCK, true));
        assertEquals(0, UtilUpgrades.getNeeded(0, UtilUpgrades.HASTE, false));
        Object[] common = {"modBaneOfArthopods", 240, "modSmite", 240, "modLuck", 303000, "modSharpness", 720,
                "modNecrotic", 100, "modReinforced", 100, "modDiamond", 100, "modEmerald", 100};
        Map<String, Integer> hammer = counts(common);
        // Only the hammer gets haste, beheading and the harvest width and height; the shuriken
        // gets fins instead.
        hammer.putAll(counts("modHaste", 500, "modBeheading", 1, "modHarvestWidth", 1, "modHarvestHeight", 1));
        Map<String, Integer> shuriken = counts(common);
        shuriken.put("modFins", 1);
        ItemStack[] stacks = click(ModItems.MANIPULATOR_GOD);
        assertEquals(hammer, applied(stacks[0]));
        assertEquals(shuriken, applied(stacks[1]));
        assertEquals(counts(), applied(stacks[2]));
    }
}
