package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntityLargeMarbleTable model block.
 */
public class TileEntityLargeMarbleTable extends TileEntity
{

}
