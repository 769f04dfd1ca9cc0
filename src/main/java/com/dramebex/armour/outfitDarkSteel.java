package com.dramebex.armour;

import net.minecraft.item.ItemArmor;

/**
 * Armour piece of the material passed in; the last argument is the slot it fills.
 */
public class outfitDarkSteel extends ItemArmor
{

	/**
	 * Adds nothing to ItemArmor; all three arguments reach it unchanged.
	 */
	public outfitDarkSteel(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

}
