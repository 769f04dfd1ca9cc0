package com.dramebex.world;

import com.dramebex.main.FConfig;
import com.dramebex.main.Main;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The portal block to the Twilight Realm.
 */
public class TRPortalBlock extends Block
{

	public TRPortalBlock()
	{
		super(Material.field_151567_E);
	}

	/**
	 * Sets the registered portal block, Main.TRPortal, at the position given; answers whether it
	 * was set.
	 */
	public boolean tryToCreatePortal(World world, int x, int y, int z)
	{
		return world.func_147465_d(x, y, z, Main.TRPortal, 0, 2);
	}

	/**
	 * Like the game's portal, it has no collision box, so that an entity can walk into it.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	/**
	 * A player who walks into the portal goes to the Twilight Realm, or from there back to the
	 * overworld, through the mod's own teleporter; other entities stay. As with the game's
	 * portals, only once the player's portal cooldown has run down: every collision sets it again.
	 */
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Only an EntityPlayerMP can be transferred below; any other entity is left alone.
		if (!world.field_72995_K && entity instanceof EntityPlayerMP)
		{
			// This must be read before the next line overwrites the cooldown.
			boolean ready = entity.field_71088_bW == 0;
			entity.field_71088_bW = entity.func_82147_ab();
			if (ready)
			{
				// This toggles: from the realm's id the player goes to 0, and from any other
				// dimension to the realm.
				int dimension = entity.field_71093_bK == FConfig.TRealmID() ? 0 : FConfig.TRealmID();
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The teleporter is built with the destination id, not the player's current
				// dimension.
				server.func_71203_ab().transferPlayerToDimension((EntityPlayerMP) entity, dimension, new TwilightTeleporter(server.func_71218_a(dimension)));
			}
		}
	}

}
