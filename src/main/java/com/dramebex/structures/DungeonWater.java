package com.dramebex.structures;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The water dungeon. Its layout is not in the sources, so it places nothing.
 */
public class DungeonWater
{
	/**
	 * Places no blocks for any world or chunk; every argument is unused.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkY, int chunkZ)
	{
	}
}
