/*
 * Item adding nothing to Item; its constructor only calls super.
 */
package com.dramebex.chaos;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class chaoEggPink extends Item
{

	public chaoEggPink()
	{
		super();
	}

}
