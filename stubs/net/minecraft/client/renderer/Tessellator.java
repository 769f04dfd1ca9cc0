// Stand-in for Minecraft's Tessellator: the part the mod touches.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    // startDrawingQuads
    public void func_78382_b() {
    }

    // addVertexWithUV
    public void func_78374_a(double x, double y, double z, double u, double v) {
    }

    // draw: the stand-in draws nothing.
    public int func_78381_a() {
        return 0;
    }
}
