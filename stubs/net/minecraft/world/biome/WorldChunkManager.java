// Stand-in for Minecraft's WorldChunkManager: the part the mod touches.
package net.minecraft.world.biome;

public class WorldChunkManager {
}
