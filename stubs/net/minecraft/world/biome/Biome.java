package net.minecraft.world.biome;

// Stand-in for Minecraft 1.12.2.
public class Biome {
    private final String biomeName;

    public Biome(String biomeName) {
        this.biomeName = biomeName;
    }

    public String func_185359_l() {
        return biomeName;
    }
}
