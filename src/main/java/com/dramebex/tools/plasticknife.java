package com.dramebex.tools;

import net.minecraft.item.Item;

/**
 * Crafting tool that wears out after 16 uses.
 */
public class plasticknife extends Item
{

	public plasticknife()
	{
		// No tool material is given, so it has no attack or mining stats.
		super();
		// CraftingHandler damages it by one each time it is crafted with and breaks it here.
		this.func_77656_e(16);
	}

}
