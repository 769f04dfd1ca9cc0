package com.dramebex.world;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

/**
 * Chunk generator of the Twilight Realm: the host's overworld generator, with the seed it is given.
 */
public class TwilightChunkProvider extends ChunkProviderGenerate
{

	public TwilightChunkProvider(World world, long seed)
	{
		// True turns on the overworld's map features, such as villages and strongholds.
		super(world, seed, true);
	}

}
