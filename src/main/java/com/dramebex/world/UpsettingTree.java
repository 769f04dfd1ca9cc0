package com.dramebex.world;

import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * The Badlands' tree: the host's plain tree generator, unchanged.
 */
public class UpsettingTree extends WorldGenAbstractTree
{

	public UpsettingTree()
	{
		super(false);
	}

}
