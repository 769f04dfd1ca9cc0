// Stand-in for Minecraft's Minecraft: the part the mod touches.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    // theWorld
    public WorldClient field_71441_e;
    // thePlayer
    public EntityPlayer field_71439_g;
    // currentScreen
    public GuiScreen field_71462_r;
    // fontRenderer
    public FontRenderer field_71466_p = new FontRenderer();
    // renderEngine
    public TextureManager field_71446_o = new TextureManager();

    // getMinecraft
    public static Minecraft func_71410_x() {
        return instance;
    }

    // displayGuiScreen: the old screen is closed, the new one (or none) is shown at a 427 by 240
    // scaled resolution.
    public void func_147108_a(GuiScreen screen) {
        // Null stays null; Minecraft opens the main menu when no world is loaded.
        if (this.field_71462_r != null) {
            this.field_71462_r.func_146281_b();
        }
        this.field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, 427, 240);
        }
    }
}
