/*
 * Draws an EntityGohma with one fixed texture, scaled uniformly by the constructor's factor, and
 * registers it for the boss bar on every render call before the normal drawing runs. The same
 * factor also scales the shadow size given to RenderLiving.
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
public class RenderGohma extends RenderLiving {

    private float scale;
    private static final ResourceLocation textures = new ResourceLocation("dramebex:textures/models/entity/modelGohma.png");

    public RenderGohma(ModelBase par1ModelBase, float par2ModelBase, float par3) {
        // Shadow size is the given size times the scale, so 0.5 with a scale of 4.0 gives 2.0.
        super(par1ModelBase, par2ModelBase * par3);
        this.scale = par3;
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8,
            float par9) {
        // Show this entity's health in the boss bar
        BossStatus.func_82824_a((EntityGohma) par1Entity, true);
        // Boss bar state is set first; then all six arguments go to the base class unchanged.
        super.func_76986_a(par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity gohma) {

        return textures;
    }

    protected void preRenderCallback(EntityGohma par1EntityGohma, float p_77041_2_) {

        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    @Override
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float p_77041_2_) {

        // Both casts throw ClassCastException if this renderer is handed anything other than an
        // EntityGohma.
        this.preRenderCallback((EntityGohma) par1EntityLivingBase, p_77041_2_);
    }
}
