package slimeknights.tconstruct.library.tools;

import net.minecraft.item.Item;

// Stand-in for Tinkers' Construct.
public abstract class ToolCore extends Item {
}
