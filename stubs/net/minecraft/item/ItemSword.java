package net.minecraft.item;

// Stand-in for Minecraft 1.12.2.
public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        // Ignores the material, unlike Minecraft, which sets durability and attack damage from it.
        func_77625_d(1);
    }
}
