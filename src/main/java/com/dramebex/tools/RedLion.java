/*
 * Adds nothing to Item; its sole constructor only calls Item's own.
 */
package com.dramebex.tools;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class RedLion extends Item
{

	public RedLion()
	{
		super();
	}

}
