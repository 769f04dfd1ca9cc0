// Stand-in for Minecraft's GuiButton: the part the mod touches.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
    public int field_146127_k;
    public int field_146128_h;
    public int field_146129_i;
    protected int field_146120_f;
    protected int field_146121_g;
    public String field_146126_j;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.field_146127_k = id;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = width;
        this.field_146121_g = height;
        this.field_146126_j = text;
    }

    // mousePressed: whether the point lies on the button.
    public boolean func_146116_c(Minecraft mc, int x, int y) {
        // Ignores enabled and visible, which Minecraft also checks.
        return x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g;
    }
}
