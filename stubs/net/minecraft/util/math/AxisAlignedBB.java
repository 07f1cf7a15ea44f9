package net.minecraft.util.math;

// Stand-in for Minecraft 1.12.2.
public class AxisAlignedBB {
    public final double field_72338_b;

    /**
     * Holds only the lowest Y, where Minecraft's box has all six bounds.
     */
    public AxisAlignedBB(double minY) {
        this.field_72338_b = minY;
    }
}
