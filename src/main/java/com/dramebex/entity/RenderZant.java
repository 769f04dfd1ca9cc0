/*
 * Client-only renderer for the Zant boss. Before each draw it hands the entity to the boss status
 * display, then renders it with one fixed texture and an even model scale set at construction. The
 * same scale multiplies the shadow size, and both overrides cast to EntityZant, so only that
 * entity type may use this renderer.
 */
package com.dramebex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderZant extends RenderLiving
{
	private static final ResourceLocation textures = new ResourceLocation("dramebex:textures/models/entity/modelZant.png");
	private float scale;
    
    public RenderZant(ModelBase base, float shadowSize, float scale)
    {
        super(base, shadowSize*scale);
        
        this.scale = scale;
    }

    @Override
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
    	// Runs on every draw, before the normal render, so the boss status follows whichever Zant
    	// was drawn last.
    	BossStatus.func_82824_a((EntityZant) par1Entity, true);
    	super.func_76986_a(par1Entity, par2, par4, par6, par8, par9);
    }
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return textures;
	}
    protected void preRenderCallback(EntityZant entity, float f) {
        GL11.glScalef(scale, scale, scale);
    }

    // Applies the model scale before the entity is drawn
    @Override
    protected void func_77041_b(EntityLivingBase entity, float f) {
        this.preRenderCallback((EntityZant) entity, f);
    }
}
