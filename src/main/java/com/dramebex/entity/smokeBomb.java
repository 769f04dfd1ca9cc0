/*
 * Supplies ThrownItem with its projectile, so each server-side use spawns one EntitySmokeBomb.
 */
package com.dramebex.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Thrown on use as an EntitySmokeBomb.
 */
public class smokeBomb extends ThrownItem
{

	public smokeBomb()
	{
		super();
	}

	protected EntityThrowable projectile(World world, EntityPlayer player)
	{
		// A new entity per call, since ThrownItem spawns whatever this returns.
		return new EntitySmokeBomb(world, player);
	}

}
