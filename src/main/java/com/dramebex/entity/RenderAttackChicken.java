/*
 * Client-only renderer that draws an entity with the given model and shadow size, always using one
 * fixed chicken texture.
 */
package com.dramebex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderAttackChicken extends RenderLiving {

    private static final ResourceLocation textures = new ResourceLocation("dramebex:textures/models/entity/chicken.png");

    public RenderAttackChicken(ModelBase model, float shadow) {
        // The shadow is passed through unscaled, and no model scaling is applied.
        super(model, shadow);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return textures;
    }

}
