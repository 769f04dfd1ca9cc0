// Stand-in for Minecraft's WorldChunkManagerHell: the part the mod touches.
package net.minecraft.world.biome;

/** One biome everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager {
    private final BiomeGenBase biome;

    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
        // The rainfall is dropped here, while the game's keeps it for its rainfall queries.
        this.biome = biome;
    }

    public BiomeGenBase getBiome() {
        return biome;
    }
}
