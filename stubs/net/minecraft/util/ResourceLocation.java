// Stand-in for Minecraft's ResourceLocation: the part the mod touches.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    /**
     * This gives the string as passed, while the game's adds the "minecraft" domain where none is
     * named.
     */
    public String toString() {
        return path;
    }
}
