package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntitySmallLeatherTable model block.
 */
public class TileEntitySmallLeatherTable extends TileEntity
{

}
