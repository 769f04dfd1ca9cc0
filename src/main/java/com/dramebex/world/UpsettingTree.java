package com.dramebex.world;

import com.dramebex.main.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * The Badlands' tree: a trunk of logs four to six high with a 3 x 3 crown of leaves over its top
 * two blocks and one leaf above, standing on bloodstone, grass or dirt.
 */
public class UpsettingTree extends WorldGenAbstractTree
{

	public UpsettingTree()
	{
		super(false);
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		Block ground = world.func_147439_a(x, y - 1, z);
		// Only bloodstone, grass or dirt may lie below; any other block, including water or air,
		// places nothing and returns false.
		if (ground != Main.bloodstone && ground != Blocks.field_150349_c && ground != Blocks.field_150346_d)
		{
			return false;
		}
		// nextInt(3) gives 0 to 2, so the trunk is 4 to 6 high.
		int height = 4 + random.nextInt(3);
		// Leaves fill layers height-2 to height, with only the centre at height. For height 5: 3 x
		// 3 at dy 3 and 4, and one leaf at 5.
		for (int dy = height - 2; dy <= height; ++dy)
		{
			for (int dx = -1; dx <= 1; ++dx)
			{
				for (int dz = -1; dz <= 1; ++dz)
				{
					if (dy < height || (dx == 0 && dz == 0))
					{
						world.func_147465_d(x + dx, y + dy, z + dz, Blocks.field_150362_t, 0, 2);
					}
				}
			}
		}
		// Logs come after the leaves so they overwrite the crown's centre at dy height-2 and
		// height-1.
		for (int dy = 0; dy < height; ++dy)
		{
			world.func_147465_d(x, y + dy, z, Blocks.field_150364_r, 0, 2);
		}
		return true;
	}

}
