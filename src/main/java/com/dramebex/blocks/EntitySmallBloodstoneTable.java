/*
 * Block type with a fixed Material whose tile entity factory always returns a
 * TileEntitySmallBloodstoneTable.
 */
package com.dramebex.blocks;

import com.dramebex.tileEntity.TileEntitySmallBloodstoneTable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Model block whose tile entity is a TileEntitySmallBloodstoneTable.
 */
public class EntitySmallBloodstoneTable extends BlockContainer
{

	public EntitySmallBloodstoneTable()
	{
		super(Material.field_151576_e);
	}

	/**
	 * A new instance on each call; the world and meta arguments are not read.
	 */
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntitySmallBloodstoneTable();
	}

}
