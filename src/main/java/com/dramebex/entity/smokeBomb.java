package com.dramebex.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Thrown on use, as a snowball is: the server spawns an EntitySmokeBomb, and a player out of
 * creative mode spends one.
 */
public class smokeBomb extends Item
{

	public smokeBomb()
	{
		super();
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}

		if (!world.field_72995_K)
		{
			world.func_72838_d(new EntitySmokeBomb(world, player));
		}

		return stack;
	}

}
