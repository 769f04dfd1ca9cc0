// Stand-in for Minecraft's ChatComponentText: the part the mod touches.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    /**
     * This gives the bare text, while the game's toString gives a debug description.
     */
    public String toString() {
        return text;
    }
}
