// Stand-in for Minecraft's WorldGenAbstractTree: the part the mod touches.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The host's plain tree: on grass or dirt, a trunk of logs four to six high with a 3 x 3 crown of
 * leaves over its top two blocks and one leaf above.
 */
public class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean notify) {
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        if (world.func_147439_a(x, y - 1, z) != Blocks.field_150349_c
                && world.func_147439_a(x, y - 1, z) != Blocks.field_150346_d) {
            return false;
        }
        int height = 4 + random.nextInt(3);
        for (int dy = height - 2; dy <= height; ++dy) {
            for (int dx = -1; dx <= 1; ++dx) {
                for (int dz = -1; dz <= 1; ++dz) {
                    if (dy < height || (dx == 0 && dz == 0)) {
                        world.func_147465_d(x + dx, y + dy, z + dz, Blocks.field_150362_t, 0, 2);
                    }
                }
            }
        }
        for (int dy = 0; dy < height; ++dy) {
            world.func_147465_d(x, y + dy, z, Blocks.field_150364_r, 0, 2);
        }
        return true;
    }
}
