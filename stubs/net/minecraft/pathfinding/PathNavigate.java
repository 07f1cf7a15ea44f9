package net.minecraft.pathfinding;

// Stand-in for Minecraft 1.12.2.
public class PathNavigate {
    /** The stand-in finds no paths, so there is none to clear. */
    public void func_75499_g() {
    }
}
