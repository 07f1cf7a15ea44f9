package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

// Stand-in for Forge 1.12.2.
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
}
