package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntityLargeLeatherTable model block.
 */
public class TileEntityLargeLeatherTable extends TileEntity
{

}
