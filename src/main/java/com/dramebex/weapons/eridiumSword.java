package com.dramebex.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Sword of the tool material passed in.
 */
public class eridiumSword extends ItemSword
{

	public eridiumSword(Item.ToolMaterial material)
	{
		// Attack damage and durability come from this material, fixed at construction.
		super(material);
	}

}
