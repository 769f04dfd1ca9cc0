/*
 * Declares an item whose only constructor adds nothing to Item's defaults.
 */
package com.dramebex.ore;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class AppraisingOre extends Item
{

	public AppraisingOre()
	{
		super();
	}

}
