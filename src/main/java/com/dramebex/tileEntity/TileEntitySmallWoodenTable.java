package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntitySmallWoodenTable model block.
 */
public class TileEntitySmallWoodenTable extends TileEntity
{

}
