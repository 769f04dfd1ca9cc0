package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntityLargeStoneTable model block.
 */
public class TileEntityLargeStoneTable extends TileEntity
{

}
