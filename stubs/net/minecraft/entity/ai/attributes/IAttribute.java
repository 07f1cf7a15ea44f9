package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft 1.12.2.
public interface IAttribute {
}
