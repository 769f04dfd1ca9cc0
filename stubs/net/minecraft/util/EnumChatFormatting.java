// Stand-in for Minecraft's EnumChatFormatting: the part the mod touches.
package net.minecraft.util;

public enum EnumChatFormatting {
    GREEN('a'), RED('c'), GOLD('6'), WHITE('f');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    public String toString() {
        return "\u00a7" + code;
    }
}
