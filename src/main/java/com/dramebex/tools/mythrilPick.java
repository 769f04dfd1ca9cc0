package com.dramebex.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe of the tool material passed in.
 */
public class mythrilPick extends ItemPickaxe
{

	public mythrilPick(Item.ToolMaterial material)
	{
		// Mining speed, harvest level and durability all follow this material.
		super(material);
	}

}
