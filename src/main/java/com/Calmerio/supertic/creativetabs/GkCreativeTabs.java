/*
 * Defines the mod's creative tab, whose icon is a new ItemStack of ModItems.FIRE_STAFF built each
 * time the tab asks for one.
 */
package com.Calmerio.supertic.creativetabs;

import com.Calmerio.supertic.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class GkCreativeTabs {
    public static final CreativeTabs GK_TAB_SUPEREND = new CreativeTabs("gk_tab_superend") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.FIRE_STAFF);
        }
    };
}
