/*
 * An ItemBase whose use applies large modifier counts to every ToolCore stack in the player's
 * inventory. Most counts come from UtilUpgrades.getNeeded, which turns a level and a per-level
 * cost into a total. Projectile tools get fins in place of haste and beheading, and area tools get
 * width and height. Unlike ManipulatorCreator, it keeps no state, so every use does the full pass.
 */
package com.Calmerio.supertic.items.manipulators;

import com.Calmerio.supertic.items.ItemBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import slimeknights.tconstruct.library.tools.ToolCore;
import slimeknights.tconstruct.tools.TinkerModifiers;
import slimeknights.tconstruct.tools.ranged.item.Arrow;
import slimeknights.tconstruct.tools.ranged.item.Bolt;
import slimeknights.tconstruct.tools.ranged.item.Shuriken;
import slimeknights.tconstruct.tools.tools.Excavator;
import slimeknights.tconstruct.tools.tools.Hammer;
import slimeknights.tconstruct.tools.tools.LumberAxe;
import slimeknights.tconstruct.tools.tools.Scythe;

public class ManipulatorGod extends ItemBase{
    public ManipulatorGod(String name){
        super(name);
    }

    @SubscribeEvent
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Scans every inventory slot up to func_70302_i_() and changes matching stacks in place.
        for (int i = 0; i < playerIn.field_71071_by.func_70302_i_(); i++) {
            ItemStack curStack = playerIn.field_71071_by.func_70301_a(i);
            if (curStack.func_77973_b() instanceof ToolCore) {
                // getNeeded(10, 24, false) adds 24 ten times, giving 240 bane attempts. Smite uses
                // the same numbers.
                for(int bane = 0; bane < UtilUpgrades.getNeeded(10, UtilUpgrades.BANE, false); ++bane){
                    TinkerModifiers.modBaneOfArthopods.apply(curStack);
                }
                for(int smite = 0; smite < UtilUpgrades.getNeeded(10, UtilUpgrades.SMITE, false); ++smite){
                    TinkerModifiers.modSmite.apply(curStack);
                }
                // Luck costs grow with each level, so the total is 60 + 120 + ... + 6000 = 60 ×
                // 5050 = 303000 attempts.
                for(int luck = 0; luck < UtilUpgrades.getNeeded(100, UtilUpgrades.LUCK, true); ++luck){
                    TinkerModifiers.modLuck.apply(curStack);
                }
                // 10 × 72 = 720 sharpness attempts.
                for(int sharp = 0; sharp < UtilUpgrades.getNeeded(10, UtilUpgrades.SHARP, false); ++sharp){
                    TinkerModifiers.modSharpness.apply(curStack);
                }
                // 100 rounds, each applying necrotic, reinforced, diamond and emerald once.
                for(int r = 0; r < 100; ++r){
                    TinkerModifiers.modNecrotic.apply(curStack);
                    TinkerModifiers.modReinforced.apply(curStack);
                    TinkerModifiers.modDiamond.apply(curStack);
                    TinkerModifiers.modEmerald.apply(curStack);

                }
                boolean instance_shuriken = curStack.func_77973_b() instanceof Shuriken;
                boolean instance_arrow = curStack.func_77973_b() instanceof Arrow;
                boolean instance_bolt = curStack.func_77973_b() instanceof Bolt;
                boolean instance_hammer = curStack.func_77973_b() instanceof Hammer;
                boolean instance_scythe = curStack.func_77973_b() instanceof Scythe;
                boolean instance_excavator = curStack.func_77973_b() instanceof Excavator;
                boolean instance_lumberaxe = curStack.func_77973_b() instanceof LumberAxe;
                //If tool is projectile
                if(instance_shuriken || instance_arrow || instance_bolt){
                    // Only Shuriken, Arrow and Bolt count as projectiles here. Other
                    // ProjectileCore items take the haste branch.
                    TinkerModifiers.modFins.apply(curStack);
                }
                //If not
                else{
                    // 10 × 50 = 500 haste attempts, then a single beheading.
                    for(int haste = 0; haste < UtilUpgrades.getNeeded(10, UtilUpgrades.HASTE, false); ++haste){
                        TinkerModifiers.modHaste.apply(curStack);
                    }
                    TinkerModifiers.modBeheading.apply(curStack);
                }

                // Checked separately from the projectile branch, for hammer, scythe, excavator and
                // lumber axe only.
                if(instance_hammer || instance_scythe || instance_excavator || instance_lumberaxe){
                    TinkerModifiers.modHarvestWidth.apply(curStack);
                    TinkerModifiers.modHarvestHeight.apply(curStack);
                }
            }
        }
        // Returns PASS with the used hand's stack.
        return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }
}
