/*
 * Builds the gate guard's static model on a 64 by 32 texture: an 8-unit cube head, one 5 by 9 by 7
 * body box, and four 2 by 8 by 2 pillars set around the head that all share the texture region at
 * 42,0. func_78088_a draws the six parts at the given scale, and func_78087_a is empty, so no part
 * moves between frames.
 */
package com.Calmerio.supertic.superend.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGateGuard extends ModelBase {
    //fields
    public ModelRenderer GGPillar1;
    public ModelRenderer GGPillar2;
    public ModelRenderer GGHead;
    public ModelRenderer body;
    public ModelRenderer GGPillar3;
    public ModelRenderer GGPillar4;
    public ModelRenderer[] Pillars = {GGPillar1, GGPillar2, GGPillar3, GGPillar4};

    public ModelGateGuard() {
        field_78090_t = 64;
        field_78089_u = 32;

        GGHead = new ModelRenderer(this, 0, 0);
        GGHead.func_78793_a(-0.4F, 0.0F, 3.72F);
        GGHead.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);



        GGPillar4 = new ModelRenderer(this, 42, 0);
        // All pillars hang at height 6 and ring the head: pillar1 at x 6 and pillar3 at x -9,
        // pillar2 at z 10 and pillar4 at z -5.
        GGPillar4.func_78793_a(-1.1F, 6.0F, -5f);
        GGPillar4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);



        GGPillar2 = new ModelRenderer(this, 42, 0);
        GGPillar2.func_78793_a(-1.2F, 6.0F, 10f);
        GGPillar2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);



        GGPillar3 = new ModelRenderer(this, 42, 0);
        GGPillar3.func_78793_a(-9f, 6.0F, 3f);
        GGPillar3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);



        GGPillar1 = new ModelRenderer(this, 42, 0);
        GGPillar1.func_78793_a(6.0F, 6.0F, 3f);
        GGPillar1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);



        body = new ModelRenderer(this, 27, 16);
        body.func_78793_a(-3.8F, 3.6F, 0.0F);
        body.func_78790_a(1.0F, 2.0F, 0.0F, 5, 9, 7, 0.0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GGHead.func_78785_a(scale);
        GGPillar4.func_78785_a(scale);
        GGPillar2.func_78785_a(scale);
        GGPillar3.func_78785_a(scale);
        GGPillar1.func_78785_a(scale);
        body.func_78785_a(scale);
    }

    /**
     * Sets the x, y and z rotation angles of one part in a single call.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    }
}
