/*
 * Defines a tool trait that multiplies harvest drops. It copies the original drop list, then
 * appends that copy fortune + 5 times.
 */
package com.Calmerio.supertic.items.tictraits;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class WesternTrait extends AbstractTrait {

    public static final WesternTrait WESTERNER = new WesternTrait("western_trait", 0xeaffb2);

    public WesternTrait(String identifier, int color){
            super(identifier, color);
    }
    public void blockHarvestDrops(ItemStack tool, BlockEvent.HarvestDropsEvent event) {

        // Copying first keeps the loop from re-adding items it has already appended. With fortune
        // 0 and one original drop, the list ends with 6 of it.
        ArrayList<ItemStack> originalDrops = new ArrayList<ItemStack>(event.getDrops());
        for (int i = 0; i < event.getFortuneLevel()+5; i++){
            event.getDrops().addAll(originalDrops);
        }

    }
}
