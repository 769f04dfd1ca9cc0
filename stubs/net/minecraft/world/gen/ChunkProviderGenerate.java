// Stand-in for Minecraft's ChunkProviderGenerate: the part the mod touches.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The host's overworld terrain, made plain: every column of a chunk gets bedrock at 0, stone up
 * to a height that the seed and the column decide (59 to 66), three dirt above and grass on top.
 */
public class ChunkProviderGenerate implements IChunkProvider {
    private final World world;
    private final long seed;

    /**
     * mapFeatures is ignored here, while the game's places villages, strongholds and the like only
     * when it is true.
     */
    public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) {
        this.world = world;
        this.seed = seed;
    }

    /** Writes the terrain of that chunk into the world. */
    public void generateTerrain(int chunkX, int chunkZ) {
        for (int x = chunkX * 16; x < chunkX * 16 + 16; ++x) {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; ++z) {
                int top = 63 + new Random(seed ^ (x * 341873128712L + z * 132897987541L)).nextInt(8);
                world.func_147465_d(x, 0, z, Blocks.field_150357_h, 0, 2);
                for (int y = 1; y < top - 3; ++y) {
                    world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
                }
                for (int y = top - 3; y < top; ++y) {
                    world.func_147465_d(x, y, z, Blocks.field_150346_d, 0, 2);
                }
                world.func_147465_d(x, top, z, Blocks.field_150349_c, 0, 2);
            }
        }
    }
}
