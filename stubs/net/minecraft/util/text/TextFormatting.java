package net.minecraft.util.text;

// Stand-in for Minecraft 1.12.2.
public enum TextFormatting {
    BLACK
}
