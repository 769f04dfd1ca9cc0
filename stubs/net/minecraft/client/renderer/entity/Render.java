// Stand-in for Minecraft's Render: the part the mod touches.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    // shadowSize
    public float field_76989_e;

    // doRender
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    // getEntityTexture
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
