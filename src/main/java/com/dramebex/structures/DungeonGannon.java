package com.dramebex.structures;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The Gannon tower. Its layout is not in the sources, so it places nothing.
 */
public class DungeonGannon
{
	/**
	 * Places no blocks for any world or chunk; every argument is unused.
	 */
	public void generate1(World world, Random random, int chunkX, int chunkY, int chunkZ)
	{
	}
}
