// Stand-in for Minecraft's IBossDisplayData: the part the mod touches.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
