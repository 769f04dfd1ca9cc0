/*
 * An Item subclass whose constructor only calls Item's.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class blade extends Item
{

	public blade()
	{
		super();
	}

}
