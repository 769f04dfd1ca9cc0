/*
 * Block type with a fixed Material whose tile entity factory always returns a
 * TileEntitySmallWoodenTable.
 */
package com.dramebex.blocks;

import com.dramebex.tileEntity.TileEntitySmallWoodenTable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Model block whose tile entity is a TileEntitySmallWoodenTable.
 */
public class EntitySmallWoodenTable extends BlockContainer
{

	public EntitySmallWoodenTable()
	{
		super(Material.field_151576_e);
	}

	/**
	 * A new instance on each call; the world and meta are not read.
	 */
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntitySmallWoodenTable();
	}

}
