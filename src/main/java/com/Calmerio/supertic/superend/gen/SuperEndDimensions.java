/*
 * Holds the dimension's namespaced id and a dimension type field that stays null until other code
 * assigns it.
 */
package com.Calmerio.supertic.superend.gen;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;

public class SuperEndDimensions {
    public static final ResourceLocation DIMENSION_ID = new ResourceLocation("gk_super_tic", "dim_superend");
    public static DimensionType SUPEREND_DIMENSION_TYPE;
}
