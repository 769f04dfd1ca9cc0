package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntitySkillet model block.
 */
public class TileEntitySkillet extends TileEntity
{

}
