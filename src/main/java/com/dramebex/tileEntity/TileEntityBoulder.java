package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the Boulder model block.
 */
public class TileEntityBoulder extends TileEntity
{

}
