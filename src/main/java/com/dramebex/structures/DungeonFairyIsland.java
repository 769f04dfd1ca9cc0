package com.dramebex.structures;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The fairy island. Its layout is not in the sources, so it places nothing.
 */
public class DungeonFairyIsland
{
	/**
	 * Any coordinates are accepted; with the body empty, the world stays unchanged.
	 */
	public void generateStart(World world, Random random, int chunkX, int chunkY, int chunkZ)
	{
	}
}
