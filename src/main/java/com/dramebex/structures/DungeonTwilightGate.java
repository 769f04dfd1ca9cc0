package com.dramebex.structures;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The Twilight gate. Its layout is not in the sources, so it places nothing.
 */
public class DungeonTwilightGate
{
	/**
	 * Does nothing, so calling it for any chunk leaves the world unchanged.
	 */
	public void generateStart(World world, Random random, int chunkX, int chunkY, int chunkZ)
	{
	}
}
