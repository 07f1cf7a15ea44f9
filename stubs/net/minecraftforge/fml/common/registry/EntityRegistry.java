package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in for Forge 1.12.2.
public class EntityRegistry {
    private static final Map<Class<? extends Entity>, EntityRegistration> REGISTRATIONS = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        // Ignores entityName, updateFrequency and sendsVelocityUpdates, which Forge uses to name
        // and track the entity.
        REGISTRATIONS.put(entityClass, new EntityRegistration(registryName, id, mod, trackingRange, eggPrimary, eggSecondary));
    }

    public static Map<Class<? extends Entity>, EntityRegistration> getRegistrations() {
        return REGISTRATIONS;
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int eggPrimary;
        public final int eggSecondary;

        EntityRegistration(ResourceLocation registryName, int id, Object mod, int trackingRange, int eggPrimary, int eggSecondary) {
            this.registryName = registryName;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
