package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Stairs made from the block passed in.
 */
public class stairs extends BlockStairs
{

	/**
	 * Both the block and meta reach BlockStairs unchanged; nothing is added here.
	 */
	public stairs(Block block, int meta)
	{
		super(block, meta);
	}

}
