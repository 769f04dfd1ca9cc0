package com.dramebex.items;

import net.minecraft.item.ItemFood;

/**
 * Food that restores the hunger and saturation passed in.
 */
public class Jerky extends ItemFood
{

	/**
	 * All three values go to ItemFood unchanged, and none is checked here.
	 */
	public Jerky(int healAmount, float saturation, boolean wolfsFavorite)
	{
		super(healAmount, saturation, wolfsFavorite);
	}

}
