/*
 * Adds nothing to Item; its sole constructor only calls Item's own.
 */
package com.dramebex.weapons;

import net.minecraft.item.Item;

/**
 * Plain item.
 */
public class ArmCannon extends Item
{

	public ArmCannon()
	{
		super();
	}

}
