package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntitySmallStoneTable model block.
 */
public class TileEntitySmallStoneTable extends TileEntity
{

}
