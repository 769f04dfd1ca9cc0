package com.dramebex.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dramebex.LoadedMod;
import com.dramebex.main.FConfig;
import com.dramebex.main.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class TwilightRealmTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void badlandsIsInForgesBiomeListsAndAnswersTheGamesCalls()
	{
		BiomeGenBase badlands = null;
		// Badlands is looked up in Forge's WARM list; if it is not there, the next line throws a
		// NullPointerException.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			if (entry.biome instanceof BiomeBadlands)
				badlands = entry.biome;
		assertSame(Main.bloodstone, badlands.field_76752_A);
		// Grass and foliage get the same colour.
		assertEquals(5111808, badlands.func_150558_b(0, 64, 0));
		assertEquals(5111808, badlands.func_150571_c(0, 64, 0));
		World world = new World();
		// Grass at x 0 and bloodstone at x 10 carry trees; water at x 20 and nothing at x 30 do
		// not.
		world.func_147465_d(0, 63, 0, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(10, 63, 0, Main.bloodstone, 0, 2);
		world.func_147465_d(20, 63, 0, Blocks.field_150355_j, 0, 2);
		assertTrue(badlands.func_150567_a(new Random()) instanceof UpsettingTree);
		assertTrue(badlands.func_150567_a(new Random()).func_76484_a(world, new Random(), 0, 64, 0));
		assertSame(Blocks.field_150364_r, world.func_147439_a(0, 64, 0));
		assertTrue(badlands.func_150567_a(new Random()).func_76484_a(world, new Random(), 10, 64, 0));
		assertSame(Blocks.field_150364_r, world.func_147439_a(10, 64, 0));
		// Over water or air it cannot stand: nothing is placed.
		assertFalse(badlands.func_150567_a(new Random()).func_76484_a(world, new Random(), 20, 64, 0));
		assertFalse(badlands.func_150567_a(new Random()).func_76484_a(world, new Random(), 30, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(20, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(30, 64, 0));
	}

	@Test
	public void theMirrorOpensAPortalThatTakesAPlayerToTheRealmsSurfaceAndBack()
	{
		// The realm's dimension id comes from the config.
		int realm = FConfig.TRealmID();
		assertSame(TwilightWorldProvider.class, DimensionManager.providers.get(DimensionManager.dimensions.get(realm)));
		assertSame(Main.mirrorOfTwilight, GameRegistry.items.get("mirrorOfTwilight"));
		assertSame(Main.TRPortal, GameRegistry.blocks.get("TRPortal"));

		World world = DimensionManager.getWorld(0);
		World realmWorld = DimensionManager.getWorld(realm);
		// This is the arrival column's top, so the player lands at 71.
		realmWorld.func_147465_d(0, 70, 0, Blocks.field_150348_b, 0, 2);
		// The mirror is used on the stone at 0, 63, 0; the stone at 1, 64, 0 sits beside the
		// portal cell.
		world.func_147465_d(0, 63, 0, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(1, 64, 0, Blocks.field_150348_b, 0, 2);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
		ItemStack mirror = new ItemStack(Main.mirrorOfTwilight);
		// Used on the top of a stone with air above: the portal is set there, and can be walked into.
		assertTrue(Main.mirrorOfTwilight.func_77648_a(mirror, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Main.TRPortal, world.func_147439_a(0, 64, 0));
		assertNull(Main.TRPortal.func_149668_a(world, 0, 64, 0));
		// Used on the side of a stone whose neighbour there is stone: no portal.
		Main.mirrorOfTwilight.func_77648_a(mirror, player, world, 0, 64, 0, 5, 1.0F, 0.5F, 0.5F);
		assertSame(Blocks.field_150348_b, world.func_147439_a(1, 64, 0));

		// Other entities are not carried.
		EntityItem item = new EntityItem(world, 0.5D, 64.0D, 0.5D, new ItemStack(Main.mirrorOfTwilight));
		world.func_72838_d(item);
		Main.TRPortal.func_149670_a(world, 0, 64, 0, item);
		assertTrue(world.entities.contains(item));

		Main.TRPortal.func_149670_a(world, 0, 64, 0, player);
		// The player's dimension, world and entity lists all change together.
		assertEquals(realm, player.field_71093_bK);
		assertSame(realmWorld, player.field_70170_p);
		assertTrue(realmWorld.entities.contains(player) && !world.entities.contains(player));
		// On the surface of the arrival column, with no portal built around the player.
		assertEquals(71.0D, player.field_70163_u, 0.0D);
		assertSame(Blocks.field_150350_a, realmWorld.func_147439_a(0, 71, 0));
		assertSame(Blocks.field_150350_a, realmWorld.func_147439_a(1, 71, 0));

		// A realm portal made in the same column; the player's cooldown is not run down yet.
		assertTrue(Main.mirrorOfTwilight.func_77648_a(mirror, player, realmWorld, 0, 70, 0, 1, 0.5F, 1.0F, 0.5F));
		Main.TRPortal.func_149670_a(realmWorld, 0, 71, 0, player);
		assertSame(realmWorld, player.field_70170_p);
		// The cooldown run down, as the game's ticks would: the way back, into the overworld portal's cell.
		player.field_71088_bW = 0;
		Main.TRPortal.func_149670_a(realmWorld, 0, 71, 0, player);
		// Back in dimension 0, in the overworld's entity list.
		assertEquals(0, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		assertTrue(world.entities.contains(player));
		assertEquals(64.0D, player.field_70163_u, 0.0D);
		// Standing in that portal, the player is not carried again until the cooldown is 0.
		Main.TRPortal.func_149670_a(world, 0, 64, 0, player);
		assertSame(world, player.field_70170_p);
		// Only at cooldown 0 does the portal carry the player again.
		player.field_71088_bW = 0;
		Main.TRPortal.func_149670_a(world, 0, 64, 0, player);
		assertSame(realmWorld, player.field_70170_p);
	}
}
