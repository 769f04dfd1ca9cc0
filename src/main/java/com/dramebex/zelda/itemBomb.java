package com.dramebex.zelda;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class itemBomb extends Item
{

	public itemBomb()
	{
		super();
	}

}
