// Stand-in for Minecraft's GuiContainer: the part the mod touches.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    /**
     * Drops the container, which Minecraft's class keeps.
     */
    public GuiContainer(Container container) {
    }

    // drawScreen: background layer, then foreground layer; the stand-in draws nothing itself.
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146976_a(partialTicks, mouseX, mouseY);
        this.func_146979_b(mouseX, mouseY);
    }

    // drawGuiContainerBackgroundLayer
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    // drawGuiContainerForegroundLayer
    protected void func_146979_b(int mouseX, int mouseY) {
    }
}
