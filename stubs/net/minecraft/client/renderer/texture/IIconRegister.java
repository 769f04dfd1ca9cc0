// Stand-in for Minecraft's IIconRegister: the part the mod touches.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    // registerIcon
    IIcon func_94245_a(String name);
}
