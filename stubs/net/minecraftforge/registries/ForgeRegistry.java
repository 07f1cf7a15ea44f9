package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge 1.12.2.
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            // A value with no registry name is stored under a null key here, where Forge throws.
            entries.put(value.getRegistryName(), value);
        }
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
