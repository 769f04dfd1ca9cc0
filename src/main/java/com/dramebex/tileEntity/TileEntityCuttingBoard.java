package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntityCuttingBoard model block.
 */
public class TileEntityCuttingBoard extends TileEntity
{

}
