package com.dramebex.items;

import net.minecraft.item.ItemFood;

/**
 * Food that restores the hunger and saturation passed in.
 */
public class potionRed extends ItemFood
{

	/**
	 * Values pass unchanged to ItemFood; wolfsFavorite lets tamed wolves eat it.
	 */
	public potionRed(int healAmount, float saturation, boolean wolfsFavorite)
	{
		super(healAmount, saturation, wolfsFavorite);
	}

}
