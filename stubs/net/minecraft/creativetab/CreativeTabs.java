package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.12.2.
public abstract class CreativeTabs {
    private final String label;

    /**
     * Not added to any tab list here.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();
}
