/*
 * Runs the mod's world generators on chunk 0, 0 of hand-layered or host-generated worlds and
 * checks the blocks, chests and spawners they leave. generate snapshots the chunk, overwrites
 * every structure setting in FConfig.fConfig so at most one structure gets "2000", runs the
 * generators, restores the settings and maps each new block to the blocks it overwrote. The ore
 * test checks that map with assertVeins. The dungeon tests build terrain with ground and read tile
 * entities through spawnerMobs and assertDungeon. The config is shared static state, so it must be
 * restored even when generation throws.
 */
package com.dramebex.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dramebex.LoadedMod;
import com.dramebex.main.FConfig;
import com.dramebex.main.Main;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** The registered generators run on chunk 0, 0 through GameRegistry.generateWorld. */
public class WorldGenTest
{
	/**
	 * Every structure key that generate overwrites; a key left out of this list would keep its
	 * configured value while the tests run.
	 */
	private static final String[] STRUCTURES = {"bokoblinPirate", "dekuTreeDungeon", "waterDungeon", "fireDungeon",
			"iceDungeon", "desertDungeon", "skyDungeon", "fairyIsland", "royalHall", "crypt", "guardTower",
			"twilightGate", "waterTemple", "gannonTower"};

	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	/** Generates the chunk with only that structure certain; answers each new block of it with the blocks it replaced. */
	private static Map<Block, Set<Block>> generate(World world, String structure)
	{
		// The snapshot has one slot per block of the 16 by 256 by 16 chunk, with x = i & 15, z =
		// (i >> 4) & 15 and y = i >> 8. For example, i = 300 is x 12, z 2, y 1.
		Block[] before = new Block[65536];
		for (int i = 0; i < before.length; i++)
			before[i] = world.func_147439_a(i & 15, i >> 8, (i >> 4) & 15);
		String[] old = new String[STRUCTURES.length];
		try
		{
			for (int i = 0; i < STRUCTURES.length; i++)
			{
				old[i] = FConfig.fConfig.get("structures", STRUCTURES[i], 1).getString();
				// The named structure gets "2000" and every other one "0". When structure is null
				// nothing matches, so all are "0" and only the other generators can change the
				// chunk.
				FConfig.fConfig.get("structures", STRUCTURES[i], 1).set(STRUCTURES[i].equals(structure) ? "2000" : "0");
			}
			GameRegistry.generateWorld(0, 0, world, null, null);
		}
		finally
		{
			// Each setting was saved in old before it was overwritten. The loop stops at the first
			// null, where an exception cut the saving loop short, so no key is ever set to null.
			for (int i = 0; i < STRUCTURES.length && old[i] != null; i++)
				FConfig.fConfig.get("structures", STRUCTURES[i], 1).set(old[i]);
		}
		// The map is keyed by the new block. Two changed spots that now hold the same ore add
		// their old blocks, for example stone and sand, to one shared set.
		Map<Block, Set<Block>> replaced = new HashMap<Block, Set<Block>>();
		for (int i = 0; i < before.length; i++)
		{
			Block now = world.func_147439_a(i & 15, i >> 8, (i >> 4) & 15);
			if (now != before[i])
			{
				if (!replaced.containsKey(now))
					replaced.put(now, new HashSet<Block>());
				replaced.get(now).add(before[i]);
			}
		}
		return replaced;
	}

	/** A world of that dimension whose chunk 0, 0 is filled with the blocks given, each 8 high. */
	private static World layers(int dimension, Block... layers)
	{
		World world = new World(dimension);
		// Each layer fills 2048 = 16 × 16 × 8 cells, so argument k covers y 8k to 8k+7. Eleven
		// layers fill y 0 to 87.
		for (int i = 0; i < layers.length * 2048; i++)
			world.func_147465_d(i & 15, i >> 8, (i >> 4) & 15, layers[i >> 11], 0, 2);
		return world;
	}

	/** Each new block is the ore of a vein {ore, targets...} and replaced only its targets; the first veins are there. */
	private static void assertVeins(Map<Block, Set<Block>> replaced, int required, Object[][] veins)
	{
		Map<Block, Set<Block>> allowed = new HashMap<Block, Set<Block>>();
		for (Object[] vein : veins)
		{
			// required-- is compared before it decrements, so only the first required veins must
			// appear. With 16 of eighteen veins, unknownOre and dirtOre may be absent.
			assertTrue("no vein of " + vein[0], required-- <= 0 || replaced.containsKey(vein[0]));
			allowed.put((Block) vein[0], new HashSet<Block>());
			for (int i = 1; i < vein.length; i++)
				allowed.get(vein[0]).add((Block) vein[i]);
		}
		// Every changed block must be a listed ore whose overwritten blocks are all among its
		// targets; placing any other block fails here.
		for (Map.Entry<Block, Set<Block>> entry : replaced.entrySet())
			assertTrue(entry.getKey() + " replaced " + entry.getValue(), allowed.containsKey(entry.getKey())
					&& allowed.get(entry.getKey()).containsAll(entry.getValue()));
	}

	@Test
	public void oresAndCommonRockGoIntoTheBlockTheirVeinNamesAndOnlyInTheirDimensions()
	{
		Block stone = Blocks.field_150348_b, sand = Blocks.field_150354_m, bedrock = Blocks.field_150357_h;
		Block dirt = Blocks.field_150346_d, netherrack = Blocks.field_150424_aL, endStone = Blocks.field_150377_bs;
		// Bedrock fills y 0-7, stone 8-47, sand 48-71 and dirt 72-87, so every vein target is
		// present somewhere in the chunk.
		assertVeins(generate(layers(0, bedrock, stone, stone, stone, stone, stone, sand, sand, sand, dirt, dirt), null), 16,
				new Object[][] {{Main.GoddessOre, bedrock}, {Main.sandFossil, stone, sand}, {Main.pearlstone, stone},
				{Main.orichulumOre, stone}, {Main.mythrilOre, stone}, {Main.eridiumOre, stone}, {Main.unobtainiumOre, stone},
				{Main.adamantiumOre, stone}, {Main.foolsGoldOre, stone}, {Main.halite, sand}, {Main.infestedDirt, dirt},
				{Main.Limestone, stone}, {Main.marble, stone}, {Main.slate, stone}, {Main.shale, stone},
				{Main.gneiss, stone}, {Main.unknownOre, stone}, {Main.dirtOre, dirt}});
		assertVeins(generate(layers(-1, netherrack, netherrack, netherrack, netherrack), null), 2,
				new Object[][] {{Main.hellstoneOre, netherrack}, {Main.obsidianOre, netherrack}});
		Block[] end = new Block[32];
		Arrays.fill(end, endStone);
		assertVeins(generate(layers(1, end), null), 1, new Object[][] {{Main.endstoneOre, endStone}});
		// The dimension from FConfig.TRealmID must get no changes at all, even though it has
		// stone.
		assertTrue(generate(layers(FConfig.TRealmID(), stone, stone, stone, stone), null).isEmpty());
	}

	/** Chunk 0, 0 of the host's overworld terrain, in that biome. */
	private static World ground(BiomeGenBase biome)
	{
		World world = new World(0);
		world.setBiome(biome);
		new ChunkProviderGenerate(world, 0L, true).generateTerrain(0, 0);
		return world;
	}

	/** The mobs that the world's spawners name, each of which the mob registry holds. */
	private static Set<String> spawnerMobs(World world)
	{
		Set<String> mobs = new HashSet<String>();
		for (TileEntity tileEntity : world.getTileEntities())
		{
			if (tileEntity instanceof TileEntityMobSpawner)
			{
				// A spawner naming a mob that is absent from EntityRegistry.modEntities fails here
				// instead of being collected.
				String mob = ((TileEntityMobSpawner) tileEntity).func_145881_a().getEntityName();
				assertTrue(mob + " is no registered mob", EntityRegistry.modEntities.containsKey(mob));
				mobs.add(mob);
			}
		}
		return mobs;
	}

	/** With only that structure certain, a chunk of its biome gets it, with its loot and mob; one of another biome gets nothing. */
	private static void assertDungeon(String structure, BiomeGenBase biome, BiomeGenBase refused, String mob, String loot)
	{
		World world = ground(biome);
		generate(world, structure);
		Set<Item> lootItems = new HashSet<Item>();
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(loot).contents)
			lootItems.add(content.stack.func_77973_b());
		Set<String> mobs = spawnerMobs(world);
		int stacks = 0;
		for (TileEntity tileEntity : world.getTileEntities())
		{
			// The instanceof check in the loop condition skips tile entities that are not chests;
			// only slots 0 to 26 are read.
			for (int i = 0; tileEntity instanceof TileEntityChest && i < 27; i++)
			{
				ItemStack stack = ((TileEntityChest) tileEntity).func_70301_a(i);
				if (stack != null)
				{
					assertTrue(structure + " chest holds " + stack.func_77973_b(), lootItems.contains(stack.func_77973_b()));
					stacks++;
				}
			}
		}
		assertEquals(structure, new HashSet<String>(Arrays.asList(mob)), mobs);
		assertTrue(structure + " chests are empty", stacks > 0);

		world = ground(refused);
		// Arguments are evaluated left to right. A fresh refused-biome world with no structure
		// gives the baseline changes, and this world with the structure forced must change exactly
		// the same blocks, so the biome check must have refused it.
		assertEquals(structure, generate(ground(refused), null), generate(world, structure));
		assertTrue(structure, world.getTileEntities().isEmpty());
	}

	@Test
	public void dungeonsAreBuiltOnlyInTheBiomeTheyCheckFor()
	{
		assertDungeon("crypt", BiomeGenBase.field_76768_g, BiomeGenBase.field_76769_d, "Redead", "strongholdCorridor");
		assertDungeon("desertDungeon", BiomeGenBase.field_76786_s, BiomeGenBase.field_76772_c, "Redead", "dungeonChest");
		assertDungeon("iceDungeon", BiomeGenBase.field_150588_X, BiomeGenBase.field_76768_g, "Freezard", "dungeonChest");
		assertDungeon("fireDungeon", BiomeGenBase.field_76770_e, BiomeGenBase.field_76772_c, "FireKeese", "dungeonChest");
	}

	@Test
	public void theGuardTowersSpawnerNamesTheRegisteredBokoblin()
	{
		Block stone = Blocks.field_150348_b, water = Blocks.field_150355_j;
		World world = layers(0, stone, stone, stone, stone, stone, stone, stone, water, water);
		world.setBiome(BiomeGenBase.field_76771_b);
		generate(world, "guardTower");
		assertEquals(new HashSet<String>(Arrays.asList("EntityBokoblin")), spawnerMobs(world));
	}

	@Test
	public void theSkyDungeonsUpperPartStandsOnItsIsland()
	{
		World world = ground(BiomeGenBase.field_76772_c);
		generate(world, "skyDungeon");
		int chest = -1;
		Set<Integer> spawners = new HashSet<Integer>();
		// Scans x and z from 0 to 31, covering chunks 0, 0 through 1, 1, and y from 0 to 299: x =
		// i & 31, z = (i >> 5) & 31, y = i >> 10.
		for (int i = 0; i < 32 * 32 * 300; i++)
		{
			Block block = world.func_147439_a(i & 31, i >> 10, (i >> 5) & 31);
			// y only rises as i grows, so the first hit is the lowest chest and later hits leave
			// it unchanged.
			chest = chest < 0 && block == Blocks.field_150486_ae ? i >> 10 : chest;
			if (block == Blocks.field_150474_ac)
				spawners.add(i >> 10);
		}
		// chest > 0 fails both when no chest was found (-1) and when it sits at y 0. Each spawner
		// must then be 1 to 20 rows above it; for example, a chest at 120 allows spawners at 121
		// to 140.
		assertTrue(chest > 0 && !spawners.isEmpty());
		for (int y : spawners)
			assertTrue(y + " over a chest at " + chest, y > chest && y <= chest + 20);
	}
}
