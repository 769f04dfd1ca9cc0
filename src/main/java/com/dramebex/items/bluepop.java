package com.dramebex.items;

import net.minecraft.item.ItemFood;

/**
 * Food that restores the hunger and saturation passed in.
 */
public class bluepop extends ItemFood
{

	/**
	 * All three values go to ItemFood unchanged, and none is checked here.
	 */
	public bluepop(int healAmount, float saturation, boolean wolfsFavorite)
	{
		super(healAmount, saturation, wolfsFavorite);
	}

}
