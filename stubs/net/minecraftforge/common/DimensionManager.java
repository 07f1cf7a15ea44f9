package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

// Stand-in for Forge 1.12.2.
public class DimensionManager {
    private static final Map<Integer, DimensionType> DIMENSIONS = new TreeMap<Integer, DimensionType>();

    public static void registerDimension(int id, DimensionType type) {
        // A taken id is overwritten here, where Forge throws.
        DIMENSIONS.put(id, type);
    }

    public static DimensionType getProviderType(int dim) {
        return DIMENSIONS.get(dim);
    }

    public static Integer[] getStaticDimensionIDs() {
        return DIMENSIONS.keySet().toArray(new Integer[0]);
    }
}
