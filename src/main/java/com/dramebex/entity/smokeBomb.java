package com.dramebex.entity;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class smokeBomb extends Item
{

	public smokeBomb()
	{
		super();
	}

}
