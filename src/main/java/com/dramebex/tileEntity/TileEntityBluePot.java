package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntityBluePot model block.
 */
public class TileEntityBluePot extends TileEntity
{

}
