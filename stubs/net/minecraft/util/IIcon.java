// Stand-in for Minecraft's IIcon: the part the mod touches.
package net.minecraft.util;

public interface IIcon {
}
