/*
 * Client-only renderer for EntityBombskit that draws its model with a fixed texture, scaled
 * uniformly by f1, and multiplies the shadow size by f1.
 */
package com.dramebex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderBombskit extends RenderLiving {

    private float scale;

    private static final ResourceLocation textures = new ResourceLocation("dramebex:textures/models/entity/modelBombskit.png");

    public RenderBombskit(ModelBase model, float shadow, float f1) {
        super(model, (shadow * f1));
        scale = f1;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return textures;
    }

    protected void preRenderCallback(EntityBombskit entity, float f) {
        // The scale multiplies the current GL matrix, so an f1 of 1.0 leaves the model at its own
        // size.
        GL11.glScalef(scale, scale, scale);
    }

    protected void func_77041_b(EntityLivingBase entity, float f) {
        // The inherited hook forwards here; passing any entity other than EntityBombskit fails the
        // cast.
        this.preRenderCallback((EntityBombskit) entity, f);
    }

}
