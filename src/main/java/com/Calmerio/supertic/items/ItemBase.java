/*
 * Base item that registers itself by being constructed: it sets its names and the mod tab and
 * joins ModItems.ITEMS, and later has the proxy register its inventory model at meta 0.
 */
package com.Calmerio.supertic.items;

import com.Calmerio.supertic.Main;
import com.Calmerio.supertic.creativetabs.GkCreativeTabs;
import com.Calmerio.supertic.init.ModItems;
import com.Calmerio.supertic.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(GkCreativeTabs.GK_TAB_SUPEREND);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
