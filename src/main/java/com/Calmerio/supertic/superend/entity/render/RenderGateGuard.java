/*
 * Renders gate guards with the gate guard model and a shadow size of 0.5, picking one of two
 * textures per entity.
 */
package com.Calmerio.supertic.superend.entity.render;

import com.Calmerio.supertic.superend.entity.EntityGateGuard;
import com.Calmerio.supertic.superend.entity.EntityRogueGateGuard;
import com.Calmerio.supertic.superend.entity.model.ModelGateGuard;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGateGuard extends RenderLiving<EntityGateGuard> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("gk_super_tic:textures/entity/gateguard.png");
    public static final ResourceLocation ROGUE_TEXTURES = new ResourceLocation("gk_super_tic:textures/entity/gateguardrogue.png");

    public RenderGateGuard(RenderManager manager)
    {
        super(manager, new ModelGateGuard(), 0.5f);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGateGuard entity) {
        // Entities that are also EntityRogueGateGuard get the rogue texture; every other guard
        // gets the default one.
        if(entity instanceof EntityRogueGateGuard){
            return ROGUE_TEXTURES;
        }
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityGateGuard entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Adds nothing to the base class rotation.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
