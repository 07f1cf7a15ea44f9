/*
 * Holds the mod's block instances as static constants, created once when the class first loads,
 * alongside a shared, initially empty block list.
 */
package com.Calmerio.supertic.init;

import com.Calmerio.supertic.blocks.BlockBase;
import com.Calmerio.supertic.superend.block.SuperEndBlock;
import com.Calmerio.supertic.superend.block.SuperEndGrass;
import com.Calmerio.supertic.superend.block.SuperEndOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;

public class ModBlocks {
	/**
	 * Declared before the block fields, so it already exists when their constructors run, because
	 * static fields initialize in textual order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block COMMUNISM_BLOCK = new BlockBase("communism_block", Material.field_151573_f);
	public static final SuperEndBlock SE_DIRT = new SuperEndBlock("dirt", Material.field_151577_b);
	public static final SuperEndBlock SE_GRASS = new SuperEndGrass("grass");
	public static final SuperEndOre SE_O_COMPUTERCHIPS = new SuperEndOre("computer", false, Items.field_151034_e, 3, 7);
}
