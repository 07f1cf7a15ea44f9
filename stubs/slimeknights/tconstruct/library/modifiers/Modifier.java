package slimeknights.tconstruct.library.modifiers;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

// Stand-in for Tinkers' Construct.
public class Modifier {
    private final Map<ItemStack, Integer> applications = new HashMap<ItemStack, Integer>();

    /** Records one application of this modifier on the stack. */
    public void apply(ItemStack stack) {
        Integer count = applications.get(stack);
        applications.put(stack, count == null ? 1 : count + 1);
    }

    public int getApplications(ItemStack stack) {
        Integer count = applications.get(stack);
        return count == null ? 0 : count;
    }
}
