/*
 * Declares an item whose only constructor adds nothing to Item's defaults.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class rupeeBlue extends Item
{

	public rupeeBlue()
	{
		super();
	}

}
