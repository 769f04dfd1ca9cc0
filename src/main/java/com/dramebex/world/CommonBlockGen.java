package com.dramebex.world;

import com.dramebex.main.Main;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Generates the mod's common stone blocks as veins in the Overworld's (0) stone. Other dimension
 * ids get nothing.
 */
public class CommonBlockGen implements IWorldGenerator
{

	/**
	 * Multiplying the chunk coordinates by 16 gives the chunk's block origin.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Any dimension id other than 0 leaves the chunk untouched.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// For example, chunk (3, -2) begins at block (48, -32).
			generateInOverworld(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateInOverworld(World world, Random random, int x, int z)
	{
		// This order fixes the random draws, so reordering moves every vein for a given seed.
		Block[] stones = {Main.Limestone, Main.marble, Main.slate, Main.shale, Main.gneiss};

		// Each stone gets 8 veins of up to 16 blocks a chunk, at a height of 0–79.
		for (Block stone : stones)
		{
			for (int i = 0; i < 8; i++)
			{
				// Despite the names, these are block coordinates, 0 to 15 past the chunk origin.
				int chunkX = x + random.nextInt(16);
				int chunkY = random.nextInt(80);
				int chunkZ = z + random.nextInt(16);

				(new WorldGenMinable(stone, 16, Blocks.field_150348_b)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
			}
		}
	}

}
