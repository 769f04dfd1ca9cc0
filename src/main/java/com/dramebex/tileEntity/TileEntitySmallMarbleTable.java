package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntitySmallMarbleTable model block.
 */
public class TileEntitySmallMarbleTable extends TileEntity
{

}
