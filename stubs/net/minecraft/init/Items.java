package net.minecraft.init;

import net.minecraft.item.Item;

// Stand-in for Minecraft 1.12.2.
public class Items {
    /**
     * Plain new Items, without Minecraft's item behaviour.
     */
    public static final Item field_151034_e = new Item();
    public static final Item field_151048_u = new Item();
    public static final Item field_151010_B = new Item();
    public static final Item field_151052_q = new Item();
    public static final Item field_151015_O = new Item();
}
