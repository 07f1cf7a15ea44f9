package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Stand-in for Forge 1.12.2.
public class FluidRegistry {
    private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();
    private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<Fluid>();
    private static boolean universalBucketEnabled;

    public static void enableUniversalBucket() {
        universalBucketEnabled = true;
    }

    public static boolean isUniversalBucketEnabled() {
        return universalBucketEnabled;
    }

    public static boolean registerFluid(Fluid fluid) {
        // A repeated name replaces the fluid here; Forge keeps the first and returns false.
        return FLUIDS.put(fluid.getName(), fluid) == null;
    }

    public static boolean addBucketForFluid(Fluid fluid) {
        return BUCKET_FLUIDS.add(fluid);
    }

    public static Map<String, Fluid> getRegisteredFluids() {
        return FLUIDS;
    }

    public static Set<Fluid> getBucketFluids() {
        return BUCKET_FLUIDS;
    }
}
