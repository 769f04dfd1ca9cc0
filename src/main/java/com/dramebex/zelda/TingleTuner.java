/*
 * Declares an item with no behaviour beyond the base Item class.
 */
package com.dramebex.zelda;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class TingleTuner extends Item
{

	public TingleTuner()
	{
		super();
	}

}
