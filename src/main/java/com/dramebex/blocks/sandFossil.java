/*
 * Block with a fixed Material and nothing beyond what Block supplies.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain rock block.
 */
public class sandFossil extends Block
{

	public sandFossil()
	{
		super(Material.field_151576_e);
	}

}
