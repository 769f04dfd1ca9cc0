package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntitySmallModernTable model block.
 */
public class TileEntitySmallModernTable extends TileEntity
{

}
