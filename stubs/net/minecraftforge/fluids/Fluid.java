package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge 1.12.2.
public class Fluid {
    private final String fluidName;
    private final ResourceLocation still;
    private final ResourceLocation flowing;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        // Keeps the name's case, where Forge lower-cases it.
        this.fluidName = fluidName;
        this.still = still;
        this.flowing = flowing;
    }

    public String getName() {
        return fluidName;
    }
}
