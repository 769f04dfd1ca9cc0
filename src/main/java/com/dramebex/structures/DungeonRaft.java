package com.dramebex.structures;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The Bokoblin pirate raft. Its layout is not in the sources, so it places nothing.
 */
public class DungeonRaft
{
	/**
	 * Argument order here is x, z, y, unlike the other dungeon generators.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ, int chunkY)
	{
	}
}
