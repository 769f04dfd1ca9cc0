package com.dramebex.zelda;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class FairySlingshot extends Item
{

	public FairySlingshot()
	{
		super();
	}

}
