/*
 * Item thrown on use; its one override, projectile, hands the ThrownItem base a new EntityBomb
 * built for the given world and player.
 */
package com.dramebex.zelda;

import com.dramebex.entity.EntityBomb;
import com.dramebex.entity.ThrownItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Thrown on use as an EntityBomb.
 */
public class itemBomb extends ThrownItem
{

	public itemBomb()
	{
		super();
	}

	protected EntityThrowable projectile(World world, EntityPlayer player)
	{
		return new EntityBomb(world, player);
	}

}
