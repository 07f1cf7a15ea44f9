package net.minecraft.client.model;

// Stand-in for Minecraft 1.12.2.
// Nothing is drawn here: there is no renderer.
public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
    }

    public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
    }

    public void func_78785_a(float scale) {
    }
}
