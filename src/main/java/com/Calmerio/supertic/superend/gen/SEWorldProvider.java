package com.Calmerio.supertic.superend.gen;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class SEWorldProvider extends WorldProvider{
    /**
     * Returns whatever SUPEREND_DIMENSIONID holds at the time of the call.
     */
    public DimensionType func_186058_p() {
        return SuperEndDimensions.SUPEREND_DIMENSIONID;
    }
}
