package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for Minecraft 1.12.2.
public class Block extends IForgeRegistryEntry.Impl<Block> {
    /** The vanilla blocks this mod looks up by legacy id: gold, diamond, emerald and quartz block. */
    private static final Map<Integer, Block> BY_LEGACY_ID = new HashMap<Integer, Block>();
    static {
        BY_LEGACY_ID.put(41, new Block(Material.field_151573_f));
        BY_LEGACY_ID.put(57, new Block(Material.field_151573_f));
        BY_LEGACY_ID.put(133, new Block(Material.field_151573_f));
        BY_LEGACY_ID.put(155, new Block(Material.field_151576_e));
    }

    private final Material material;
    private final BlockStateContainer blockState = new BlockStateContainer(this);
    private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();
    private String unlocalizedName;
    private float hardness;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * Only ids 41, 57, 133 and 155 give a block here, each a new plain Block; any other id gives
     * null, whereas Minecraft reads its block registry.
     */
    public static Block func_149729_e(int id) {
        return BY_LEGACY_ID.get(id);
    }

    public BlockStateContainer func_176194_O() {
        return blockState;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149679_a(int fortune, Random random) {
        return 1;
    }
}
