package com.dramebex.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe of the tool material passed in.
 */
public class eridiumPick extends ItemPickaxe
{

	public eridiumPick(Item.ToolMaterial material)
	{
		// Mining speed, harvest level and durability all follow this material.
		super(material);
	}

}
