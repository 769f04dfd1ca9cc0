// Stand-in for Forge's BiomeManager: the part the mod touches.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/** Forge's biome lists: the biomes added to each, in order, for a caller to read back. */
public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

    static {
        for (BiomeType type : BiomeType.values()) {
            biomes.put(type, new ArrayList<BiomeEntry>());
        }
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        biomes.get(type).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        return biomes.get(type);
    }

    /**
     * Only WARM exists here, while Forge's also has DESERT, COOL and ICY.
     */
    public static enum BiomeType {
        WARM
    }

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int weight;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
            this.weight = weight;
        }
    }
}
