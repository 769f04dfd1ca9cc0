package com.dramebex.main;

import com.dramebex.events.AchievementEvents;
import com.dramebex.events.LoadingEvent;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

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

	/**
	 * Puts each handler on the bus that posts its event: FML's for the login, Forge's for
	 * achievements.
	 */
	public void registerEvents()
	{
		FMLCommonHandler.instance().bus().register(new LoadingEvent());
		MinecraftForge.EVENT_BUS.register(new AchievementEvents());
	}

	/**
	 * The guide's pages hold no slots, so each page a client can show has a bare FCGuiContainer
	 * here. Pages home, 1, 4 and 5 are not in the sources, so their ids open nothing.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == Main.FGuidePage2 || ID == Main.FGuidePage3 || ID == Main.FGuidePage6
				|| ID == Main.FGuidePage7 || ID == Main.FGuidePage8 || ID == Main.FGuidePage9)
		{
			return new com.dramebex.gui.FCGuiContainer(player);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
