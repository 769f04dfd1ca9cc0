package com.dramebex.zelda;

import com.dramebex.entity.EntityPellet;
import com.dramebex.main.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fires a pellet on use when the player has one: the server spawns an EntityPellet, and a player
 * out of creative mode spends one pellet. Without pellets nothing happens.
 */
public class Slingshot extends Item
{

	public Slingshot()
	{
		super();
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// At least one pellet anywhere in the inventory is needed; without one, the stack comes
		// back untouched.
		if (player.field_71071_by.func_146028_b(Main.pellets))
		{
			// Creative players keep their pellets.
			if (!player.field_71075_bZ.field_75098_d)
			{
				// One pellet is taken on client and server alike, before the spawn.
				player.field_71071_by.func_146026_a(Main.pellets);
			}

			// Only a world that is not remote, the server's, spawns the pellet.
			if (!world.field_72995_K)
			{
				world.func_72838_d(new EntityPellet(world, player));
			}
		}

		return stack;
	}

}
