/*
 * Client-only renderer for the wolfos entity that binds one fixed texture and scales the model
 * evenly on all three axes by the factor given at construction. The shadow size passed to the
 * superclass is multiplied by the same factor, so the shadow grows or shrinks with the model.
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
public class RenderWolfos extends RenderLiving
{
	private static final ResourceLocation textures = new ResourceLocation("dramebex:textures/models/entity/wolfos.png");
	/**
	 * Scale factor used on all three axes; a value of 1 draws the model at its own size.
	 */
	private float scale;
    
    public RenderWolfos(ModelBase base, float shadowSize, float scale)
    {
        super(base, shadowSize*scale);
        
        this.scale = scale;
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return textures;
	}
    /**
     * Typed helper called by the override below; that override casts first, so every entity given
     * to this renderer must be an EntityWolfos.
     */
    protected void preRenderCallback(EntityWolfos entity, float f) {
        GL11.glScalef(scale, scale, scale);
    }

    // Applies the model scale before the entity is drawn
    @Override
    protected void func_77041_b(EntityLivingBase entity, float f) {
        this.preRenderCallback((EntityWolfos) entity, f);
    }
}
