package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.12.2.
public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.field_190927_a));
    public int field_70461_c;

    /**
     * 36 here; Minecraft also counts four armor slots and the off hand, giving 41.
     */
    public int func_70302_i_() {
        return field_70462_a.size();
    }

    public ItemStack func_70301_a(int index) {
        return field_70462_a.get(index);
    }

    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a.set(index, stack);
    }

    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack held : field_70462_a) {
            if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }
}
