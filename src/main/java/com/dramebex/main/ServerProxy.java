package com.dramebex.main;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The proxy FML loads on a dedicated server, and the mod's GUI handler. A server draws nothing, so
 * its render methods stay empty.
 */
public class ServerProxy implements IGuiHandler
{
	public void registerRenderThings()
	{
	}

	public void registerItemRenderers()
	{
	}

	public void spawnMobs()
	{
	}

	public void registerEvents()
	{
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
