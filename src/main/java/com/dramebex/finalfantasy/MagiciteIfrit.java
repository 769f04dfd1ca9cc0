/*
 * An Item subclass whose constructor only calls Item's.
 */
package com.dramebex.finalfantasy;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class MagiciteIfrit extends Item
{

	public MagiciteIfrit()
	{
		super();
	}

}
