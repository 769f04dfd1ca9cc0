/*
 * Draws an EntityTektite with one fixed texture, scaled uniformly by the factor given at
 * construction, which also scales the shadow size passed to RenderLiving.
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
public class RenderTektite extends RenderLiving {

    private float scale;
    private static final ResourceLocation textures = new ResourceLocation("dramebex:textures/models/entity/modelTektite.png");

    public RenderTektite(ModelBase par1ModelBase, float par2ModelBase, float par3) {
        // Shadow size is the given size times the scale, so 0.5 with a scale of 0.5 gives 0.25.
        super(par1ModelBase, par2ModelBase * par3);
        this.scale = par3;
    }

    protected ResourceLocation func_110775_a(Entity tektite) {

        return textures;
    }

    protected void preRenderCallback(EntityTektite par1EntityTektite, float p_77041_2_) {

        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    @Override
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float p_77041_2_) {

        // The cast throws ClassCastException if this renderer is handed anything other than an
        // EntityTektite.
        this.preRenderCallback((EntityTektite) par1EntityLivingBase, p_77041_2_);
    }
}
