package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft 1.12.2.
public class SoundEvents {
    /**
     * Built directly here, not fetched from the sound registry.
     */
    public static final SoundEvent field_187594_A = new SoundEvent(new ResourceLocation("entity.blaze.ambient"));
    public static final SoundEvent field_187600_C = new SoundEvent(new ResourceLocation("entity.blaze.death"));
    public static final SoundEvent field_187603_D = new SoundEvent(new ResourceLocation("entity.blaze.hurt"));
    public static final SoundEvent field_187606_E = new SoundEvent(new ResourceLocation("entity.blaze.shoot"));
}
