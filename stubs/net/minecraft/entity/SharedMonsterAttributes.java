package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

// Stand-in for Minecraft 1.12.2.
public class SharedMonsterAttributes {
    /**
     * No names, defaults or ranges here.
     */
    public static final IAttribute field_111267_a = new IAttribute() {};
    public static final IAttribute field_111263_d = new IAttribute() {};
    public static final IAttribute field_111265_b = new IAttribute() {};
}
