// Stand-in for Minecraft's TextureManager: the part the mod touches.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    // bindTexture: the stand-in draws nothing.
    public void func_110577_a(ResourceLocation location) {
    }
}
