package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntityLargeWoodenTable model block.
 */
public class TileEntityLargeWoodenTable extends TileEntity
{

}
