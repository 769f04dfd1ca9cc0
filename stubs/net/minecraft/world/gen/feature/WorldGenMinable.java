// Stand-in for Minecraft's WorldGenMinable: the part the mod touches.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A vein: a random walk of up to the given number of steps from the start, turning each visited
 * block that is the target (stone unless named) into the ore.
 */
public class WorldGenMinable extends WorldGenerator {
    private final Block ore;
    private final int count;
    private final Block target;

    public WorldGenMinable(Block ore, int count) {
        this(ore, count, Blocks.field_150348_b);
    }

    public WorldGenMinable(Block ore, int count, Block target) {
        this.ore = ore;
        this.count = count;
        this.target = target;
    }

    /**
     * The walk starts at x, y, z, while the game's vein is centred 8 blocks further along x and z.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < count; ++i) {
            if (world.func_147439_a(x, y, z) == target) {
                world.func_147465_d(x, y, z, ore, 0, 2);
            }
            switch (random.nextInt(6)) {
                case 0: ++x; break;
                case 1: --x; break;
                case 2: ++y; break;
                case 3: --y; break;
                case 4: ++z; break;
                default: --z; break;
            }
        }
        return true;
    }
}
