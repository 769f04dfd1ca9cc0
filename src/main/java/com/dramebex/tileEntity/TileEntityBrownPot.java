package com.dramebex.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the EntityBrownPot model block.
 */
public class TileEntityBrownPot extends TileEntity
{

}
