/*
 * Item adding nothing to Item; its constructor only calls super.
 */
package com.dramebex.chaos;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class chaoEggBlue extends Item
{

	public chaoEggBlue()
	{
		super();
	}

}
