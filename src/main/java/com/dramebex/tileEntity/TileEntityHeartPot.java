package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntityHeartPot model block.
 */
public class TileEntityHeartPot extends TileEntity
{

}
