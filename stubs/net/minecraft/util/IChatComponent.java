// Stand-in for Minecraft's IChatComponent: the part the mod touches.
package net.minecraft.util;

public interface IChatComponent {
}
