/*
 * Defines the liquid knowledge fluid with its still and flowing textures. registerFluids registers
 * it with Forge's FluidRegistry and then adds a bucket for it.
 */
package com.Calmerio.supertic.superend.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class FluidHandler
{
    public static final Fluid LIQUID_KNOWLEDGE = new FluidLiquid
            (
            "lq_knowledge",
            new ResourceLocation("gk_super_tic:textures/blocks/lq_know_still"),
            new ResourceLocation("gk_super_tic:textures/blocks/lq_know_flow")
            );

    public static void registerFluids()
    {
        registerFluid(LIQUID_KNOWLEDGE);
    }

    private static void registerFluid(Fluid fluid)
    {
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }
}
