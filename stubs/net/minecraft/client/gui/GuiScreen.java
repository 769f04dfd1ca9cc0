// Stand-in for Minecraft's GuiScreen: the part the mod touches.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public FontRenderer field_146289_q;
    protected List field_146292_n = new ArrayList();
    public int field_146294_l;
    public int field_146295_m;

    // setWorldAndResolution
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    // initGui
    public void func_73866_w_() {
    }

    // mouseClicked: a left click on a button performs its action.
    protected void func_73864_a(int x, int y, int mouseButton) {
        if (mouseButton == 0) {
            for (int i = 0; i < field_146292_n.size(); i++) {
                GuiButton button = (GuiButton) field_146292_n.get(i);
                if (button.func_146116_c(field_146297_k, x, y)) {
                    // Unlike Minecraft's, this stub plays no click sound and keeps no selected
                    // button.
                    this.func_146284_a(button);
                }
            }
        }
    }

    // keyTyped: Escape (key code 1) closes the screen.
    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            this.field_146297_k.func_147108_a((GuiScreen) null);
        }
    }

    // actionPerformed
    protected void func_146284_a(GuiButton button) {
    }

    // updateScreen
    public void func_73876_c() {
    }

    // onGuiClosed
    public void func_146281_b() {
    }

    // doesGuiPauseGame
    public boolean func_73868_f() {
        return true;
    }

    // drawTexturedModalRect: the stand-in draws nothing.
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
