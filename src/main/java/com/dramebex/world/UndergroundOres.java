/*
 * Adds custom ore veins and, in one dimension, surface structures to each newly generated chunk,
 * choosing a routine by the world provider's field_76574_g id. Each routine gets the chunk's
 * block-space corner and runs fixed-count loops that pick random spots inside the 16 by 16 column
 * and hand them to WorldGenMinable. The overworld routine then draws two random rolls and places
 * each structure whose config threshold exceeds its roll. Every spot, vein and roll draws from the
 * one Random passed in, so the order of calls fixes what appears for a given seed.
 */
package com.dramebex.world;

import com.dramebex.main.FConfig;
import com.dramebex.main.Main;
import com.dramebex.structures.DungeonCrypt;
import com.dramebex.structures.DungeonDekuTree;
import com.dramebex.structures.DungeonDesert;
import com.dramebex.structures.DungeonFairyIsland;
import com.dramebex.structures.DungeonFire;
import com.dramebex.structures.DungeonGannon;
import com.dramebex.structures.DungeonGuardTower;
import com.dramebex.structures.DungeonIce;
import com.dramebex.structures.DungeonRaft;
import com.dramebex.structures.DungeonRoyalHall;
import com.dramebex.structures.DungeonSky;
import com.dramebex.structures.DungeonTwilightGate;
import com.dramebex.structures.DungeonWater;
import com.dramebex.structures.WaterTempleBase;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class UndergroundOres implements IWorldGenerator
{

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Ids other than -1, 0 and 1 match no case, so chunks in any other dimension get nothing
		// from this generator.
		switch (world.field_73011_w.field_76574_g)
		{
			case -1:
			// Multiplying by 16 turns chunk indices into the block coordinates of the chunk's low
			// corner; chunk (3, -2) starts at block (48, -32).
			generateInNether(world, random, chunkX * 16, chunkZ * 16);
			break;
			case 0:
			generateInOverworld(world, random, chunkX * 16, chunkZ * 16);
			break;
			case 1:
			// No break is needed because this is the final case.
			generateInEnd(world, random, chunkX * 16, chunkZ * 16);
		}
		
	}

	private void generateInEnd(World world, Random random, int x, int z) 
	{

		// Two attempts per chunk, each a size-2 vein of endstoneOre that may replace only
		// Blocks.field_150377_bs, at any height from 0 to 255.
		for (int i = 0; i < 2; i++)
		{
			// nextInt(16) yields 0 to 15, so the spot's column stays inside this chunk; every loop
			// below uses the same pattern.
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(256);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.endstoneOre, 2, Blocks.field_150377_bs)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
	}

	private void generateInOverworld(World world, Random random, int x, int z) 
	{

		// Twelve spots below Y 35 each get a size-1 sandFossil vein and then a size-8 pearlstone
		// vein at the same point; with no target given, each vein replaces only stone, so where
		// they overlap the sandFossil placed first stays.
		for (int i = 0; i < 12; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(35);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.sandFossil, 1)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
			(new WorldGenMinable(Main.pearlstone, 8)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		// Orichulum and mythril share each of six spots in Y 0 to 59, placed in that order.
		for (int i = 0; i < 6; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(60);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.orichulumOre, 4)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
			(new WorldGenMinable(Main.mythrilOre, 2)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		for (int i = 0; i < 4; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(30);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.eridiumOre, 6)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		for (int i = 0; i < 2; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(20);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.unobtainiumOre, 4)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		// adamantiumOre is kept to Y 0 to 11, the narrowest band apart from GoddessOre.
		for (int i = 0; i < 2; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(12);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.adamantiumOre, 3)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		for (int i = 0; i < 5; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(128);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.unknownOre, 5)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		// The loop runs exactly once; nextInt(4) keeps GoddessOre in Y 0 to 3, and it may replace
		// only Blocks.field_150357_h.
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(4);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.GoddessOre, 2, Blocks.field_150357_h)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		// From here on each vein names its own target block, so it replaces only that block
		// instead of stone.
		for (int i = 0; i < 2; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(80);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.aquaOre, 2, Blocks.field_150355_j)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		// sandFossil is placed a second time, now replacing Blocks.field_150354_m instead of
		// stone, across Y 0 to 67.
		for (int i = 0; i < 8; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(68);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.sandFossil, 5, Blocks.field_150354_m)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(80);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.dirtOre, 2, Blocks.field_150346_d)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		// Sixteen attempts make infestedDirt the most frequent vein apart from halite.
		for (int i = 0; i < 16; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(128);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.infestedDirt, 2, Blocks.field_150346_d)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(64);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.lavaOre, 2, Blocks.field_150353_l)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		for (int i = 0; i < 2; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(32);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.foolsGoldOre, 6, Blocks.field_150348_b)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		// Fifty size-10 halite attempts, more than any other loop, each drawing from the shared
		// Random and so shifting every later roll in this chunk.
		for (int i = 0; i < 50; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(60);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.halite, 10, Blocks.field_150354_m)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		
		
		
		
		
		
		// All fourteen structure objects are built for every overworld chunk, even when no roll
		// passes.
		DungeonRaft raft = new DungeonRaft();
		DungeonDekuTree deku = new DungeonDekuTree();
		DungeonWater water = new DungeonWater();
		DungeonFire fire = new DungeonFire();
		DungeonIce ice = new DungeonIce();
		DungeonDesert desert = new DungeonDesert();
		DungeonSky sky = new DungeonSky();
		DungeonCrypt crypt = new DungeonCrypt();
		DungeonGuardTower guard = new DungeonGuardTower();
		DungeonRoyalHall royal = new DungeonRoyalHall();
		DungeonTwilightGate gate = new DungeonTwilightGate();
		DungeonFairyIsland fairy = new DungeonFairyIsland();
		WaterTempleBase waterTemple = new WaterTempleBase();
		DungeonGannon gannon = new DungeonGannon();
		
		// One roll per chunk, shared by every structure check below
		// Each config value acts as a count out of 500. For example, a value of 5 gives roughly a
		// 1% chance per chunk.
		int chance = random.nextInt(500);
		// lowerChance runs 0 to 1999, so the water, sky, fairy and gannon thresholds are counts
		// out of 2000, where 20 gives 1%. Because each roll is drawn once, checks on the same roll
		// are linked: with chance at 3, every chance-based structure whose config exceeds 3
		// appears in this chunk, and one with a higher threshold always appears whenever one with
		// a lower threshold does.
		int lowerChance = random.nextInt(2000);


		for (int i = 0; i < 1; i++)
		{
			// The spot and its height are drawn before the threshold test, so the Random is
			// consumed the same way whether or not the structure is placed; chunkY comes from
			// world.func_72976_f at that column, not from a random draw.
			int chunkX = x + (random.nextInt(16));
			int chunkZ = z + (random.nextInt(16));
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			// The raft and deku calls pass x, height, z in the order x, z, height; the later calls
			// pass x, height, z.
			if (chance < FConfig.bokoblinPirate())
				raft.generateSurface(world, random, chunkX, chunkZ, chunkY);
		}		
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + (random.nextInt(16));
			int chunkZ = z + (random.nextInt(16));
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			if (chance < FConfig.dekuTreeDungeon())
				deku.generateSurface(world, random, chunkX, chunkZ, chunkY);
		}		
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + (random.nextInt(16));
			int chunkZ = z + (random.nextInt(16));
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			// Tested against lowerChance, not chance.
			if (lowerChance < FConfig.waterDungeon())
				water.generateSurface(world, random, chunkX, chunkY, chunkZ);
		}		
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + (random.nextInt(16));
			int chunkZ = z + (random.nextInt(16));
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			if (chance < FConfig.fireDungeon())
				fire.generateSurface(world, random, chunkX, chunkY, chunkZ);
		}	
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + (random.nextInt(16));
			int chunkZ = z + (random.nextInt(16));
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			if (chance < FConfig.iceDungeon())
				ice.generateSurface(world, random, chunkX, chunkY, chunkZ);
		}	
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + (random.nextInt(16));
			int chunkZ = z + (random.nextInt(16));
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			if (chance < FConfig.desertDungeon())
				desert.generateSurface(world, random, chunkX, chunkY, chunkZ);
		}	
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + (random.nextInt(16));
			int chunkZ = z + (random.nextInt(16));
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			// Sky, fairy, crypt and gate are placed through generateStart rather than
			// generateSurface.
			if (lowerChance < FConfig.skyDungeon())
				sky.generateStart(world, random, chunkX, chunkY, chunkZ);
		}
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + (random.nextInt(16));
			int chunkZ = z + (random.nextInt(16));
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			if (lowerChance < FConfig.fairyIsland())
				fairy.generateStart(world, random, chunkX, chunkY, chunkZ);
		}
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + (random.nextInt(16));
			int chunkZ = z + (random.nextInt(16));
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			if (chance < FConfig.royalHall())
				royal.generateSurface(world, random, chunkX, chunkY, chunkZ);
		}	
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + (random.nextInt(16));
			int chunkZ = z + (random.nextInt(16));
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			if (chance < FConfig.crypt())
				crypt.generateStart(world, random, chunkX, chunkY, chunkZ);
		}	
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + (random.nextInt(16));
			int chunkZ = z + (random.nextInt(16));
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			if (chance < FConfig.guardTower())
				guard.generateSurface(world, random, chunkX, chunkY, chunkZ);
		}	
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + (random.nextInt(16));
			int chunkZ = z + (random.nextInt(16));
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			if (chance < FConfig.twilightGate())
				gate.generateStart(world, random, chunkX, chunkY, chunkZ);
		}	
		
		for (int i = 0; i < 1; i++)
		{
			// The water temple and gannon checks use the chunk's corner block directly and draw no
			// random offset, so these structures are anchored at that corner's surface.
			int chunkX = x;
			int chunkZ = z;
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			if (chance < FConfig.waterTemple())
				waterTemple.generateSurface(world, random, chunkX, chunkY, chunkZ);
		}
		
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x;
			int chunkZ = z;
			int chunkY = world.func_72976_f(chunkX, chunkZ);
			
			// Tested against lowerChance and placed through generate1.
			if (lowerChance < FConfig.gannonTower())
				gannon.generate1(world, random, chunkX, chunkY, chunkZ);
		}		
		
	
	}

	private void generateInNether(World world, Random random, int x, int z) 
	{
		
		// Two size-5 hellstoneOre veins in Y 0 to 29, each replacing only Blocks.field_150424_aL.
		for (int i = 0; i < 2; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(30);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.hellstoneOre, 5, Blocks.field_150424_aL)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		// Five size-10 obsidianOre veins in Y 0 to 19 replace the same block as hellstone.
		for (int i = 0; i < 5; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(20);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.obsidianOre, 10, Blocks.field_150424_aL)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
		
		// One size-3 lavaOre attempt, one block larger than the overworld lavaOre vein, with the
		// same target block and height range.
		for (int i = 0; i < 1; i++)
		{
			int chunkX = x + random.nextInt(16);
			int chunkY = random.nextInt(64);
			int chunkZ = z + random.nextInt(16);

			(new WorldGenMinable(Main.lavaOre, 3, Blocks.field_150353_l)).func_76484_a(world, random, chunkX, chunkY, chunkZ);
		}
	}
}
