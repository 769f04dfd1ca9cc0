// Stand-in for Minecraft's WorldChunkManagerHell: the part the mod touches.
package net.minecraft.world.biome;

/** One biome everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager {
    private final BiomeGenBase biome;
    private final float rainfall;

    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
        this.biome = biome;
        this.rainfall = rainfall;
    }

    public BiomeGenBase getBiome() {
        return biome;
    }

    public float getRainfall() {
        return rainfall;
    }
}
