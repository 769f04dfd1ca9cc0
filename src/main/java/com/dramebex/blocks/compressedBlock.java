/*
 * Block with a fixed Material and no behaviour beyond what Block supplies.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain rock block.
 */
public class compressedBlock extends Block
{

	public compressedBlock()
	{
		super(Material.field_151576_e);
	}

}
