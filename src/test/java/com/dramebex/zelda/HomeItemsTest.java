/*
 * Uses two items on a bare test player and checks exact numbers: the heart's health gain and its
 * removal from the inventory, and where the ooccoo moves the player. A listener on the shared
 * Forge event bus cancels teleports, to show that a cancelled move leaves the player where it was.
 */
package com.dramebex.zelda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dramebex.LoadedMod;
import com.dramebex.main.Main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class HomeItemsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	/**
	 * Cancels every EnderTeleportEvent it receives while registered.
	 */
	public static class Denier
	{
		@SubscribeEvent
		public void deny(EnderTeleportEvent event)
		{
			event.setCanceled(true);
		}
	}

	static void assertAt(EntityPlayerMP player, double x, double y, double z)
	{
		// All three coordinates are compared as one list, so they must match exactly and a failure
		// shows every value.
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@Test
	public void heartHealsAndIsUsedUp()
	{
		EntityPlayerMP player = new EntityPlayerMP(new World());
		player.func_70606_j(10.0F);
		ItemStack heart = new ItemStack(Main.heart);
		player.field_71071_by.func_70441_a(heart);
		Main.heart.func_77659_a(heart, player.field_70170_p, player);
		// From 10, one use must give exactly 12.
		assertEquals(12.0F, player.func_110143_aJ(), 0.0F);
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void ooccooSendsHomeUnlessTheTeleportIsCancelled()
	{
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack ooccoo = new ItemStack(Main.ooccoo);
		player.func_70107_b(100.0D, 70.0D, 100.0D);
		Main.ooccoo.func_77659_a(ooccoo, world, player);
		// With no spawn set, the player lands at 0, 65, 0 and the stack's func_77960_j must then
		// read 1.
		assertAt(player, 0.0D, 65.0D, 0.0D);
		assertEquals(1, ooccoo.func_77960_j());

		player.setSpawnChunk(new ChunkCoordinates(20, 80, -5), false, 0);
		Denier denier = new Denier();
		MinecraftForge.EVENT_BUS.register(denier);
		try
		{
			Main.ooccoo.func_77659_a(ooccoo, world, player);
			assertAt(player, 0.0D, 65.0D, 0.0D);
		}
		finally
		{
			// MinecraftForge.EVENT_BUS is static, so a denier left registered would cancel the
			// next use here and teleports in other tests.
			MinecraftForge.EVENT_BUS.unregister(denier);
		}
		Main.ooccoo.func_77659_a(ooccoo, world, player);
		// The spawn set at 20, 80, -5 is reached one row higher, at y 81.
		assertAt(player, 20.0D, 81.0D, -5.0D);

		// The bed and spawn are the overworld's: in the Nether the player stays put.
		player.func_70107_b(100.0D, 70.0D, 100.0D);
		player.field_71093_bK = -1;
		Main.ooccoo.func_77659_a(ooccoo, world, player);
		assertAt(player, 100.0D, 70.0D, 100.0D);
	}
}
