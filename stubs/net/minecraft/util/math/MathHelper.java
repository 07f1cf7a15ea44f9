package net.minecraft.util.math;

// Stand-in for Minecraft 1.12.2.
public class MathHelper {
    public static float func_76129_c(float value) {
        return (float) Math.sqrt(value);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }
}
