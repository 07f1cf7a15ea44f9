package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.12.2.
public class EnchantmentHelper {
    /** Stand-in stacks hold no enchantment tags, so every level read from one is 0. */
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        return 0;
    }
}
