package com.Calmerio.supertic.superend.gen;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class SEWorldProvider extends WorldProvider{
    /**
     * Returns whatever SUPEREND_DIMENSION_TYPE holds at the time of the call.
     */
    public DimensionType func_186058_p() {
        return SuperEndDimensions.SUPEREND_DIMENSION_TYPE;
    }
}
