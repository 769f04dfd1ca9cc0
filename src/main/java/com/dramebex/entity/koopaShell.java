/*
 * Supplies ThrownItem with its projectile, so each server-side use spawns one EntityKoopaShell.
 */
package com.dramebex.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Thrown on use as an EntityKoopaShell.
 */
public class koopaShell extends ThrownItem
{

	public koopaShell()
	{
		super();
	}

	protected EntityThrowable projectile(World world, EntityPlayer player)
	{
		// A new entity per call, since ThrownItem spawns whatever this returns.
		return new EntityKoopaShell(world, player);
	}

}
