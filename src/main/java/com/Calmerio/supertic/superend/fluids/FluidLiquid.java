/*
 * A Forge Fluid built from a name plus still and flowing texture locations, with nothing added.
 */
package com.Calmerio.supertic.superend.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidLiquid extends Fluid {
    public FluidLiquid(String name, ResourceLocation still, ResourceLocation flowing) {
        super(name, still, flowing);
    }
}
