// Stand-in for Minecraft's BiomeGenBase: the part the mod touches.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenBase {
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
    public static final BiomeGenBase field_76779_k = new BiomeGenBase(9).func_76735_a("Sky");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("DesertHills");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("Extreme Hills Edge");
    public static final BiomeGenBase field_150575_M = new BiomeGenBase(24).func_76735_a("Deep Ocean");
    public static final BiomeGenBase field_150578_U = new BiomeGenBase(32).func_76735_a("Mega Taiga");
    public static final BiomeGenBase field_150580_W = new BiomeGenBase(34).func_76735_a("Extreme Hills+");
    public static final BiomeGenBase field_150588_X = new BiomeGenBase(35).func_76735_a("Savanna");

    public String field_76791_y;
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public float field_76751_G = 0.5F;
    public int field_76759_H = 16777215;
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    /** The height set with func_150570_a. */
    public Height height = new Height(0.1F, 0.2F);

    /**
     * Ignores the id, unlike the game, which stores it and registers the biome in the biome list
     * under it.
     */
    public BiomeGenBase(int id) {
    }

    // setBiomeName
    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    // setHeight
    public BiomeGenBase func_150570_a(Height height) {
        this.height = height;
        return this;
    }

    // getRandomWorldGenForTrees: the game's own trees are not stood in for.
    public WorldGenAbstractTree func_150567_a(Random random) {
        return null;
    }

    // getBiomeGrassColor
    public int func_150558_b(int x, int y, int z) {
        // Fixed here; the game works grass colour out from the biome's temperature and rainfall.
        return 0x79C05A;
    }

    // getBiomeFoliageColor
    public int func_150571_c(int x, int y, int z) {
        // Fixed here; the game works foliage colour out from temperature and rainfall.
        return 0x59AE30;
    }

    // getSkyColorByTemp
    public int func_76731_a(float temperature) {
        // Ignores the temperature, from which the game derives the sky colour.
        return 0x78A7FF;
    }

    public static class Height {
        public final float rootHeight;
        public final float variation;

        public Height(float rootHeight, float variation) {
            this.rootHeight = rootHeight;
            this.variation = variation;
        }
    }

    public static class SpawnListEntry {
        public final Class entityClass;
        public final int weight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
