package com.dramebex.items;

import net.minecraft.item.Item;

/**
 * Crafting tool that wears out after 64 uses.
 */
public class philosopherStone extends Item
{

	/**
	 * One instance serves every stack, so each stack gets 64 uses.
	 */
	public philosopherStone()
	{
		super();
		// CraftingHandler damages it by one each time it is crafted with and breaks it here.
		this.func_77656_e(64);
	}

}
