package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntityPC model block.
 */
public class TileEntityPC extends TileEntity
{

}
