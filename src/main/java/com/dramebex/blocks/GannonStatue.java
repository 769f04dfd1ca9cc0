/*
 * Block type with a fixed Material whose tile entity factory always returns a
 * TileEntityGannonStatue.
 */
package com.dramebex.blocks;

import com.dramebex.tileEntity.TileEntityGannonStatue;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Model block whose tile entity is a TileEntityGannonStatue.
 */
public class GannonStatue extends BlockContainer
{

	public GannonStatue()
	{
		super(Material.field_151576_e);
	}

	/**
	 * A new instance on each call; the world and meta go unread.
	 */
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityGannonStatue();
	}

}
