package com.dramebex.chaos;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class masterEmerald extends Item
{

	public masterEmerald()
	{
		super();
	}

}
