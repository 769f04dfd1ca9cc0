/*
 * An Item subclass whose constructor only calls Item's.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class EntityCardboardBox extends Item
{

	public EntityCardboardBox()
	{
		super();
	}

}
