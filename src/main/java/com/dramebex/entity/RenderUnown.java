/*
 * Gives every entity it draws the same fixed texture and applies no scaling of its own, so the
 * model keeps the size it was built with.
 */
package com.dramebex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderUnown extends RenderLiving {

    private static final ResourceLocation textures = new ResourceLocation("dramebex:textures/models/entity/modelUnown.png");

    public RenderUnown(ModelBase par1ModelBase, float par2ModelBase) {
        // The size argument goes to RenderLiving unchanged as the shadow size.
        super(par1ModelBase, par2ModelBase);
    }

    protected ResourceLocation func_110775_a(Entity unown) {

        return textures;
    }
}
