/*
 * Client-only renderer for EntityArgorok that draws its model scaled by f1 on all three axes, with
 * a shadow scaled by the same factor. It marks the entity for the boss status display each time it
 * is drawn.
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
public class RenderArgorok extends RenderLiving {

    private float scale;

    private static final ResourceLocation textures = new ResourceLocation("dramebex:textures/models/entity/argorok.png");

    public RenderArgorok(ModelBase model, float shadow, float f1) {
        super(model, (shadow * f1));
        // For example, a shadow of 0.5 with f1 2.0 gives a shadow of 1.0 and doubles the model.
        scale = f1;
    }

    @Override
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
        // The cast means this renderer may only be given EntityArgorok instances; any other type
        // throws ClassCastException.
        BossStatus.func_82824_a((EntityArgorok) par1Entity, true);
        super.func_76986_a(par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return textures;
    }

    protected void preRenderCallback(EntityArgorok entity, float f) {
        GL11.glScalef(scale, scale, scale);
    }

    protected void func_77041_b(EntityLivingBase entity, float f) {
        this.preRenderCallback((EntityArgorok) entity, f);
    }

}
