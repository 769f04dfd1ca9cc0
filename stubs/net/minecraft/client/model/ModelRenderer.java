// Stand-in for Minecraft's ModelRenderer: the part the mod touches.
package net.minecraft.client.model;

public class ModelRenderer {
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    // addBox
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        // Adds no box, unlike Minecraft's; only returns itself.
        return this;
    }

    // setRotationPoint
    public void func_78793_a(float x, float y, float z) {
    }

    // setTextureSize
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    // render: the stand-in draws nothing.
    public void func_78785_a(float scale) {
    }
}
