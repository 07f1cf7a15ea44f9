/*
 * Two fields live on the item object rather than on each stack, so every stack of this item shares
 * them. func_77663_a lowers cooldown on each call. func_77659_a reads cooldown and silkTouchIt
 * when sneaking, and reads silkTouchIt when not. A sneaking use flips silkTouchIt only once
 * cooldown has reached zero or below, then resets cooldown to 20. A toggle therefore needs at
 * least 20 further func_77663_a calls before the next one can happen.
 */
package com.Calmerio.supertic.items.manipulators;

import com.Calmerio.supertic.items.ItemBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import slimeknights.tconstruct.library.tools.AoeToolCore;
import slimeknights.tconstruct.library.tools.ToolCore;
import slimeknights.tconstruct.library.tools.ranged.ProjectileCore;
import slimeknights.tconstruct.tools.TinkerModifiers;
import slimeknights.tconstruct.tools.ranged.item.Arrow;
import slimeknights.tconstruct.tools.ranged.item.Bolt;
import slimeknights.tconstruct.tools.ranged.item.Shuriken;
import slimeknights.tconstruct.tools.tools.Excavator;
import slimeknights.tconstruct.tools.tools.Hammer;
import slimeknights.tconstruct.tools.tools.LumberAxe;
import slimeknights.tconstruct.tools.tools.Scythe;

/**
 * On use, piles fixed counts of Tinkers' modifiers onto every ToolCore in the player's inventory.
 * While the player sneaks, it toggles silk touch instead.
 */
public class ManipulatorCreator extends ItemBase {
    public ManipulatorCreator(String name){
        super(name);
    }
    /**
     * Counts down by one per func_77663_a call and is only reset by a toggle. Nothing stops it at
     * zero, so it keeps falling below zero between toggles.
     */
    int cooldown = 20;
    /**
     * Chooses between one silk touch application and 360 luck applications in the non-sneaking
     * pass.
     */
    private boolean silkTouchIt = false;
    @Override
    @SubscribeEvent
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        // The decrement happens before delegating to ItemBase, so the count moves even if the
        // superclass does nothing.
        --cooldown;
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    @SubscribeEvent
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        System.out.println("oooooo");
        boolean sneaking = playerIn.func_70093_af();
        System.out.println(sneaking);
        System.out.println("Tick: " + Integer.toString(cooldown));
        // Not sneaking means modifiers are applied. Sneaking while cooldown is still above zero
        // does nothing except return PASS.
        if(!sneaking) {
            // Walks every slot index up to func_70302_i_() and changes stacks in place, so tools
            // anywhere in the inventory are affected, not just the held one.
            for(int i = 0; i < playerIn.field_71071_by.func_70302_i_(); ++i) {
                ItemStack curStack = playerIn.field_71071_by.func_70301_a(i);
                // Only stacks whose item is a ToolCore are touched. Every other stack is skipped.
                if (curStack.func_77973_b() instanceof ToolCore) {
                    // Each apply call is one application attempt. A single use makes 64 creative,
                    // 120 bane, 120 smite, 5 reinforced and 360 sharpness attempts, and another
                    // use repeats them all.
                    for(int crea = 0; crea < 64; ++crea) {
                        TinkerModifiers.modCreative.apply(curStack);
                    }

                    for(int boa = 0; boa < 120; ++boa) {
                        TinkerModifiers.modBaneOfArthopods.apply(curStack);
                    }

                    for(int smite = 0; smite < 120; ++smite) {
                        TinkerModifiers.modSmite.apply(curStack);
                    }

                    for(int reinforced = 0; reinforced < 5; ++reinforced) {
                        TinkerModifiers.modReinforced.apply(curStack);
                    }

                    for(int sharp = 0; sharp < 360; ++sharp) {
                        TinkerModifiers.modSharpness.apply(curStack);
                    }

                    // Silk touch and luck are exclusive within one pass. The choice reads
                    // silkTouchIt at the time of this use.
                    if (this.silkTouchIt) {
                        TinkerModifiers.modSilktouch.apply(curStack);
                    } else {
                        for(int luck = 0; luck < 360; ++luck) {
                            TinkerModifiers.modLuck.apply(curStack);
                        }
                    }

                    TinkerModifiers.modDiamond.apply(curStack);
                    TinkerModifiers.modEmerald.apply(curStack);

                    for(int b = 0; b < 10; ++b) {
                        TinkerModifiers.modNecrotic.apply(curStack);
                        TinkerModifiers.modBeheading.apply(curStack);
                    }

                    boolean instance_shuriken = curStack.func_77973_b() instanceof Shuriken;
                    boolean instance_arrow = curStack.func_77973_b() instanceof Arrow;
                    boolean instance_bolt = curStack.func_77973_b() instanceof Bolt;
                    boolean instance_hammer = curStack.func_77973_b() instanceof Hammer;
                    boolean instance_scythe = curStack.func_77973_b() instanceof Scythe;
                    boolean instance_excavator = curStack.func_77973_b() instanceof Excavator;
                    boolean instance_lumberaxe = curStack.func_77973_b() instanceof LumberAxe;
                    boolean instance_projectile = curStack.func_77973_b() instanceof ProjectileCore;
                    boolean instance_aoe = curStack.func_77973_b() instanceof AoeToolCore;
                    // Shuriken, arrow, bolt or any ProjectileCore gets fins only. Everything else
                    // gets 250 haste attempts instead.
                    if (!instance_shuriken && !instance_arrow && !instance_bolt && !instance_projectile) {
                        for(int aa = 0; aa < 250; ++aa) {
                            TinkerModifiers.modHaste.apply(curStack);
                        }

                        // Only hammer, scythe, excavator, lumber axe or AoeToolCore tools get one
                        // width and one height application.
                        if (instance_hammer || instance_scythe || instance_excavator || instance_lumberaxe || instance_aoe) {
                            TinkerModifiers.modHarvestWidth.apply(curStack);
                            TinkerModifiers.modHarvestHeight.apply(curStack);
                        }
                    } else {
                        TinkerModifiers.modFins.apply(curStack);
                    }
                }
            }
        } else if(this.cooldown <= 0) {
            this.silkTouchIt = !this.silkTouchIt;
            this.cooldown = 20;
            if (this.silkTouchIt) {
                playerIn.func_145747_a(new TextComponentString("Your items will now have Silk Touch!"));
            } else {
                playerIn.func_145747_a(new TextComponentString("You items will now not have Silk Touch!"));
            }
        }

        // Returns PASS with the used hand's stack in every branch.
        return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }


}
