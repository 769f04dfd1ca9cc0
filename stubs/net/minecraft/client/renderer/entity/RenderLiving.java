// Stand-in for Minecraft's RenderLiving: the part the mod touches.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
    // mainModel
    public ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    // doRender: the stand-in draws nothing.
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    // preRenderCallback
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }
}
