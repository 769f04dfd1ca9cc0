/*
 * Sword item built from the passed tool material, then calling func_77625_d(1).
 */
package com.dramebex.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class vampireSword extends ItemSword
{

	public vampireSword(Item.ToolMaterial Vampire)
	{
		super(Vampire);
		this.func_77625_d(1);
	}

}
