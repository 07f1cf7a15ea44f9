package net.minecraft.world;

// Stand-in for Minecraft 1.12.2.
public class DimensionType {
    private final String name;
    private final Class<? extends WorldProvider> provider;

    private DimensionType(String name, Class<? extends WorldProvider> provider) {
        this.name = name;
        this.provider = provider;
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        // Keeps only name and provider, while Forge's new enum value also holds the id, suffix and
        // keepLoaded.
        return new DimensionType(name, provider);
    }

    public String func_186065_b() {
        return name;
    }

    public WorldProvider func_186070_d() {
        try {
            return provider.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create dimension " + name, e);
        }
    }
}
