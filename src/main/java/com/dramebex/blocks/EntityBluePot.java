/*
 * Block type with a fixed Material whose tile entity factory always returns a TileEntityBluePot.
 */
package com.dramebex.blocks;

import com.dramebex.tileEntity.TileEntityBluePot;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Model block whose tile entity is a TileEntityBluePot.
 */
public class EntityBluePot extends BlockContainer
{

	public EntityBluePot()
	{
		super(Material.field_151576_e);
	}

	/**
	 * A new instance per call; the world and meta go unread.
	 */
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityBluePot();
	}

}
