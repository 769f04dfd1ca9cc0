/*
 * Declares a block of Material.field_151576_e that adds no behaviour to Block.
 */
package com.dramebex.ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain rock block.
 */
public class lavaOre extends Block
{

	public lavaOre()
	{
		super(Material.field_151576_e);
	}

}
