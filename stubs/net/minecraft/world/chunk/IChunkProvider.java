// Stand-in for Minecraft's IChunkProvider: the part the mod touches.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
