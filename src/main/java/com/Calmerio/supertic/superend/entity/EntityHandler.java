/*
 * Registers the two gate guard entities with Forge's EntityRegistry under the gk_super_tic
 * namespace. Both use tracking range 50, update frequency 1, velocity updates on and the sepurple
 * primary egg colour. They differ only in name, class, MobID value and secondary colour.
 */
package com.Calmerio.supertic.superend.entity;

import com.Calmerio.supertic.Main;
import com.Calmerio.supertic.util.MobID;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityHandler{

    private static int sepurple = 8395463;

    public static void registerEntities() {
        registerEntity("gateguard", EntityGateGuard.class, MobID.gateGuard, 50, sepurple, 14352409);
        registerEntity("gateguard_rogue", EntityRogueGateGuard.class, MobID.gateGuard_rogue, 50, sepurple, 1317530);
    }

    /**
     * The ResourceLocation is "gk_super_tic:" plus the name, so "gateguard" becomes
     * gk_super_tic:gateguard. Each call needs its own id within the mod.
     */
    private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2){
        EntityRegistry.registerModEntity(new ResourceLocation("gk_super_tic:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
    }



}
