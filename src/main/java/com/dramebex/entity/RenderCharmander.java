/*
 * Client-only renderer for EntityCharmander that draws its model with a fixed texture, scaled
 * uniformly by f1, with the shadow size multiplied by f1 too.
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
public class RenderCharmander extends RenderLiving {

    private float scale;

    private static final ResourceLocation textures = new ResourceLocation("dramebex:textures/models/entity/modelCharmander.png");

    public RenderCharmander(ModelBase model, float shadow, float f1) {
        super(model, (shadow * f1));
        scale = f1;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return textures;
    }

    protected void preRenderCallback(EntityCharmander entity, float f) {
        // An f1 below 1.0 shrinks the model, because glScalef multiplies the current GL matrix.
        GL11.glScalef(scale, scale, scale);
    }

    protected void func_77041_b(EntityLivingBase entity, float f) {
        // The inherited hook forwards here, and the cast fails for any entity other than
        // EntityCharmander.
        this.preRenderCallback((EntityCharmander) entity, f);
    }

}
