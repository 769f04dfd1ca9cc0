package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntitySmallBloodstoneTable model block.
 */
public class TileEntitySmallBloodstoneTable extends TileEntity
{

}
