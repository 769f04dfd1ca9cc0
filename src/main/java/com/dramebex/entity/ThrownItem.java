package com.dramebex.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An item thrown on use, as a snowball is: the server spawns its projectile with the player as
 * thrower, and a player out of creative mode spends one.
 */
public abstract class ThrownItem extends Item
{

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Creative players spend nothing. Otherwise one is spent, on client and server alike.
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}

		if (!world.field_72995_K)
		{
			// Only the server spawns it, so no client-only copy appears.
			world.func_72838_d(this.projectile(world, player));
		}

		return stack;
	}

	/** The projectile this item becomes when thrown. */
	protected abstract EntityThrowable projectile(World world, EntityPlayer player);

}
