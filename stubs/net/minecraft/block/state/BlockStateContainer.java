package net.minecraft.block.state;

import net.minecraft.block.Block;

// Stand-in for Minecraft 1.12.2.
public class BlockStateContainer {
    private final IBlockState baseState;

    public BlockStateContainer(final Block block) {
        // This base state only reports its block.
        this.baseState = () -> block;
    }

    public IBlockState func_177621_b() {
        return baseState;
    }
}
