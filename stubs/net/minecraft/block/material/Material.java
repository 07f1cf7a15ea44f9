package net.minecraft.block.material;

// Stand-in for Minecraft 1.12.2.
public class Material {
    /**
     * These carry no properties, unlike Minecraft's materials.
     */
    public static final Material field_151573_f = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151576_e = new Material();
}
