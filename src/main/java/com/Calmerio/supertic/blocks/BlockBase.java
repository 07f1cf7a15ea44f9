/*
 * Base block that, on construction, names itself, joins the mod tab and adds itself to
 * ModBlocks.BLOCKS and a matching ItemBlock to ModItems.ITEMS for RegistryHandler to register.
 */
package com.Calmerio.supertic.blocks;

import com.Calmerio.supertic.Main;
import com.Calmerio.supertic.creativetabs.GkCreativeTabs;
import com.Calmerio.supertic.init.ModBlocks;
import com.Calmerio.supertic.init.ModItems;
import com.Calmerio.supertic.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(GkCreativeTabs.GK_TAB_SUPEREND);
        ModBlocks.BLOCKS.add(this);
        // setRegistryName must run first, since the ItemBlock takes its registry name from the
        // block.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
