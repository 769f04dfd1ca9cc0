/*
 * Draws an EntityFreezard with one fixed texture, scaled uniformly by the factor given at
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
public class RenderFreezard extends RenderLiving {

    private float scale;
    private static final ResourceLocation textures = new ResourceLocation("dramebex:textures/models/entity/modelFreezard.png");

    public RenderFreezard(ModelBase par1ModelBase, float par2ModelBase, float par3) {
        // Shadow size is the given size times the scale, so 0.5 with a scale of 3.0 gives 1.5.
        super(par1ModelBase, par2ModelBase * par3);
        this.scale = par3;
    }

    protected ResourceLocation func_110775_a(Entity freezard) {

        return textures;
    }

    protected void preRenderCallback(EntityFreezard par1EntityFreezard, float p_77041_2_) {

        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    @Override
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float p_77041_2_) {

        // The cast throws ClassCastException if this renderer is handed anything other than an
        // EntityFreezard.
        this.preRenderCallback((EntityFreezard) par1EntityLivingBase, p_77041_2_);
    }
}
