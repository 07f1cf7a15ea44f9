package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

// Stand-in for Minecraft 1.12.2.
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    private final ModelBase mainModel;

    /**
     * Shadow size is dropped here.
     */
    public RenderLivingBase(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
        super(renderManager);
        this.mainModel = modelBase;
    }

    public ModelBase func_177087_b() {
        return mainModel;
    }

    /**
     * Empty here; Minecraft rotates the model.
     */
    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
    }
}
