package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the GannonStatue model block.
 */
public class TileEntityGannonStatue extends TileEntity
{

}
