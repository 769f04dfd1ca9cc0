package com.dramebex.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe of the tool material passed in.
 */
public class fancyDiamondPick extends ItemPickaxe
{

	public fancyDiamondPick(Item.ToolMaterial material)
	{
		// Mining speed, harvest level and durability all follow this material.
		super(material);
	}

}
