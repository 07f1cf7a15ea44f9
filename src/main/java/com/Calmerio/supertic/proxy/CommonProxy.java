package com.Calmerio.supertic.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    /**
     * A server has no models, so nothing is registered here.
     */
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
