/*
 * Base for blocks whose names carry the "se_" prefix. The constructor sets the registry and
 * translation names, assigns the GK_TAB_SUPEREND tab, builds an ItemBlock sharing the registry
 * name and queues both in ModBlocks.BLOCKS and ModItems.ITEMS, so constructing a block is enough
 * to enroll it. registerModels later hands the block's item to the proxy with metadata 0 and the
 * "inventory" variant.
 */
package com.Calmerio.supertic.superend.block;

import com.Calmerio.supertic.Main;
import com.Calmerio.supertic.creativetabs.GkCreativeTabs;
import com.Calmerio.supertic.init.ModBlocks;
import com.Calmerio.supertic.init.ModItems;
import com.Calmerio.supertic.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class SuperEndBlock extends Block implements IHasModel {

    public SuperEndBlock(String name, Material material) {
        super(material);
        this.setRegistryName("se_" + name);
        func_149663_c("se_" + name);
        func_149647_a(GkCreativeTabs.GK_TAB_SUPEREND);

        // The ItemBlock copies getRegistryName, so it has to come after setRegistryName above.
        final ItemBlock itemblock = new ItemBlock(this);
        itemblock.setRegistryName(this.getRegistryName());
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(itemblock);

    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
