/*
 * Block with a fixed Material and nothing beyond what Block supplies.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain rock block.
 */
public class Quicksand extends Block
{

	public Quicksand()
	{
		super(Material.field_151576_e);
	}

}
