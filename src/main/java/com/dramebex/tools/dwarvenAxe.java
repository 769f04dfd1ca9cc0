package com.dramebex.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe of the tool material passed in.
 */
public class dwarvenAxe extends ItemAxe
{

	public dwarvenAxe(Item.ToolMaterial material)
	{
		// Chopping speed, harvest level and durability all follow this material.
		super(material);
	}

}
