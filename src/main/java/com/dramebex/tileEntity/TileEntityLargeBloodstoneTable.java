package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntityLargeBloodstoneTable model block.
 */
public class TileEntityLargeBloodstoneTable extends TileEntity
{

}
