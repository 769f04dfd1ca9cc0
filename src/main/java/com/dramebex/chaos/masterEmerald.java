/*
 * Item that gives ThrownItem its projectile through the projectile hook.
 */
package com.dramebex.chaos;

import com.dramebex.entity.ThrownItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Thrown on use as an EntityMasterEmerald.
 */
public class masterEmerald extends ThrownItem
{

	public masterEmerald()
	{
		super();
	}

	/**
	 * Builds a new EntityMasterEmerald from the world and player passed in, one per call.
	 */
	protected EntityThrowable projectile(World world, EntityPlayer player)
	{
		return new EntityMasterEmerald(world, player);
	}

}
