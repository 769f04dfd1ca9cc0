package com.dramebex.entity;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class koopaShell extends Item
{

	public koopaShell()
	{
		super();
	}

}
