package com.dramebex.zelda;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class Slingshot extends Item
{

	public Slingshot()
	{
		super();
	}

}
