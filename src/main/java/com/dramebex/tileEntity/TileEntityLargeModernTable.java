package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntityLargeModernTable model block.
 */
public class TileEntityLargeModernTable extends TileEntity
{

}
