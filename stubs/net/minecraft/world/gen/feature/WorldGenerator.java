// Stand-in for Minecraft's WorldGenerator: the part the mod touches.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
    // generate
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
