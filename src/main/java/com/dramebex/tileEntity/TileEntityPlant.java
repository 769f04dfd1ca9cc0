package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntityPlant model block.
 */
public class TileEntityPlant extends TileEntity
{

}
