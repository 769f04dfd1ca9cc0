package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block of the material passed in.
 */
public class BlockRock extends Block
{

	/**
	 * Adds nothing to Block; the caller's material is passed on unchanged.
	 */
	public BlockRock(Material material)
	{
		super(material);
	}

}
