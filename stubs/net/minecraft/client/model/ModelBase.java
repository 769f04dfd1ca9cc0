// Stand-in for Minecraft's ModelBase: the part the mod touches.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    // render: the stand-in draws nothing.
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    }

    // setRotationAngles: the plain model keeps its pose.
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    }
}
