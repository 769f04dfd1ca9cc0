package com.dramebex.armour;

import net.minecraft.item.ItemArmor;

/**
 * Armour piece of the material passed in; the last argument is the slot it fills.
 */
public class outfitXCOM extends ItemArmor
{

	/**
	 * Adds nothing to ItemArmor; all three arguments reach it unchanged.
	 */
	public outfitXCOM(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

}
