package com.dramebex.main;

import com.dramebex.entity.EntityArmos;
import com.dramebex.entity.EntityAttackChicken;
import com.dramebex.entity.EntityAttackPig;
import com.dramebex.entity.EntityBlueTektite;
import com.dramebex.entity.EntityBokoblin;
import com.dramebex.entity.EntityBombskit;
import com.dramebex.entity.EntityBulbo;
import com.dramebex.entity.EntityDarknut;
import com.dramebex.entity.EntityFireKeese;
import com.dramebex.entity.EntityFreezard;
import com.dramebex.entity.EntityGoomba;
import com.dramebex.entity.EntityIceKeese;
import com.dramebex.entity.EntityKoopa;
import com.dramebex.entity.EntityMetroid;
import com.dramebex.entity.EntityMightyDarknut;
import com.dramebex.entity.EntityMiniblin;
import com.dramebex.entity.EntityRedead;
import com.dramebex.entity.EntityShadow;
import com.dramebex.entity.EntityShadowbeast;
import com.dramebex.entity.EntityTektite;
import com.dramebex.entity.EntityWolfos;
import com.dramebex.events.AchievementEvents;
import com.dramebex.events.LoadingEvent;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

/**
 * The proxy FML loads on a dedicated server, and the mod's GUI handler. A server draws nothing, so
 * its render methods stay empty.
 */
public class ServerProxy implements IGuiHandler
{
	/**
	 * Left empty so that common code can call it on either side. ClientProxy supplies the client's
	 * body.
	 */
	public void registerRenderThings()
	{
	}

	public void registerItemRenderers()
	{
	}

	/**
	 * The mod's hostile mobs that are no boss spawn in the overworld's common land biomes, all with
	 * one weight and group size. Bosses do not spawn naturally.
	 */
	public void spawnMobs()
	{
		// Every mob below spawns in exactly these eight biomes. Adding a biome here affects all of
		// them at once.
		BiomeGenBase[] land = {BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w, BiomeGenBase.field_150588_X};
		Class[] mobs = {EntityArmos.class, EntityAttackChicken.class, EntityAttackPig.class, EntityBlueTektite.class, EntityBokoblin.class,
				EntityBombskit.class, EntityBulbo.class, EntityDarknut.class, EntityFireKeese.class, EntityFreezard.class, EntityGoomba.class,
				EntityIceKeese.class, EntityKoopa.class, EntityMetroid.class, EntityMightyDarknut.class, EntityMiniblin.class, EntityRedead.class,
				EntityShadow.class, EntityShadowbeast.class, EntityTektite.class, EntityWolfos.class};
		for (Class mob : mobs)
		{
			// A weight of 10 is weighed against each biome's other monster entries. Each spawn
			// brings in a group of 1 to 3.
			EntityRegistry.addSpawn(mob, 10, 1, 3, EnumCreatureType.monster, land);
		}
	}

	/**
	 * Puts each handler on the bus that posts its event: FML's for the login, Forge's for
	 * achievements.
	 */
	public void registerEvents()
	{
		// This is the handler that receives the login event the class comment mentions.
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
		// This id list must stay in step with ClientProxy.getClientGuiElement, so that the server
		// and the client open a page together.
		if (ID == Main.FGuidePage2 || ID == Main.FGuidePage3 || ID == Main.FGuidePage6
				|| ID == Main.FGuidePage7 || ID == Main.FGuidePage8 || ID == Main.FGuidePage9)
		{
			// Each call builds a new container for that player. No container is shared between
			// players.
			return new com.dramebex.gui.FCGuiContainer(player);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// A server never builds a client screen, so on the server this returns null.
		return null;
	}
}
