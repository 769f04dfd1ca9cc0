/*
 * Builds one fixed, many-level structure into the world from a long hand-written list of block
 * placements, each set relative to a corner column (x, z) and a base height y three below that
 * column's height. generateSurface runs three checks first: the biome at the corner, a 9-in-10
 * random roll and a block scan above the base. Only after that does it write six solid floor
 * layers, a walled body with a second floor, a tapering cap and two side protrusions. Two cells
 * get Blocks.field_150474_ac, whose tile entity is fetched, cast to TileEntityMobSpawner and given
 * a name string, and one cell gets a chest filled from Forge's DUNGEON_CHEST table with the same
 * Random. func_74875_a feeds the bounding box corner into generateSurface, and the two
 * NBTTagCompound methods do nothing with the compound they get.
 */
package com.dramebex.structures;

import com.dramebex.main.Main;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * A StructureComponent subclass with no fields of its own; it relies on the inherited bounding box
 * field_74887_e and on field_74885_f, and keeps all its placement logic in generateSurface, which
 * func_74875_a calls.
 */
public class DungeonDekuTree extends StructureComponent{

	/**
	 * Places the whole structure at fixed offsets from (x, y, z), where y comes from the world's
	 * column height at (x, z), not from an argument. Nothing is returned and no message is printed
	 * when a check fails, so a caller learns that building happened only from the success line on
	 * standard out. For a column height of 70, y is 67: the floor layers fill heights 62 to 67,
	 * the scan tests 68 to 78, and the highest block lands at 89.
	 */
	public void generateSurface(World w, Random r, int x, int z, int j)
	{
		//Surface height at this column, lowered by 3
		int y = w.func_72976_f(x, z) - 3;
		
		// Compares the field_76791_y value of the biome at the corner column with the same field
		// of two BiomeGenBase constants, using equals, so a biome passes when its value matches
		// either one. Only the single column (x, z) is sampled, even though blocks later reach out
		// to x+13 and z+22.
		if(w.func_72807_a(x, z).field_76791_y.equals(BiomeGenBase.field_76772_c.field_76791_y) || w.func_72807_a(x, z).field_76791_y.equals(BiomeGenBase.field_150588_X.field_76791_y))
		{
			// nextInt(10) yields 0 to 9, so the sum runs 1 to 10 and only a roll of 10 fails: 9 of
			// every 10 calls go on. This draw uses the same r that later fills the chest, so any
			// draw added or removed before the fill changes the loot a given seed produces.
			if(r.nextInt(10)+1<=9)
			{
				// The flag is assigned again on every pass of the innermost loop below, so its
				// starting value only matters if the loop bounds are ever edited down to zero.
				boolean buildStructure=true;
				// i runs 0 to 10, and with the +1 in the test the heights visited are y+1 to y+11,
				// all above the six floor layers, which reach no higher than y+0.
				for(int i=0;i<11;i++)
				{
					// j1 runs 0 to 12 as the z offset, covering z to z+12.
					for(int j1=0;j1<13;j1++)
					{
						// l runs 0 to 8 as the x offset, covering x to x+8; together the three
						// loops visit 11 × 13 × 9 = 1287 positions.
						for (int l=0;l<9;l++)
						{
							// A position counts as open when its block is Blocks.field_150350_a or
							// Blocks.field_150329_H. The block is fetched twice through
							// func_147439_a, once for each comparison.
							if(w.func_147439_a(x+l, (y+i)+1, z+j1) == Blocks.field_150350_a || w.func_147439_a(x+l, (y+i)+1, z+j1) == Blocks.field_150329_H){
								buildStructure=true;
							}else{
								buildStructure=false;
							};
						}
					}
				}
				// All placements from here to the success message run only when the flag left by
				// the scan is true. Nothing is cleared first, so any cell the structure doesn't
				// write keeps whatever was there before.
				if (buildStructure){
					//Structure
					w.func_147465_d(x+6, y-5, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y-5, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y-5, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-5, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-5, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-5, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-5, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-5, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-5, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-5, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-5, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-5, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-5, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-5, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-5, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-5, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-5, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-5, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-5, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-5, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-5, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-5, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-5, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-5, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-5, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-5, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-5, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-5, z+10, Main.RockStone, 0, 2);
		
					// Layer y-4 repeats the y-5 rows exactly. To change the disc's shape, all six
					// of these first-half runs and all six second-half runs after the spawner need
					// the same edit.
					w.func_147465_d(x+6, y-4, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y-4, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y-4, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-4, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-4, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-4, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-4, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-4, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-4, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-4, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-4, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-4, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-4, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-4, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-4, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-4, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-4, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-4, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-4, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-4, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-4, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-4, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-4, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-4, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-4, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-4, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-4, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-4, z+10, Main.RockStone, 0, 2);
		
					// Layer y-3 is the column height lowered by six, so with a height of 70 these
					// blocks sit at 64.
					w.func_147465_d(x+6, y-3, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y-3, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y-3, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-3, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-3, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-3, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-3, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-3, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-3, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-3, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-3, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-3, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-3, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-3, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-3, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-3, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-3, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-3, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-3, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-3, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-3, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-3, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-3, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-3, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-3, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-3, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-3, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-3, z+10, Main.RockStone, 0, 2);
		
					// Layer y-2 uses the same 28 placements: the rim covers x+6..x+8 on z+6, then
					// widens by one step per row to x+3 and x+11 on z+9.
					w.func_147465_d(x+6, y-2, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y-2, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y-2, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-2, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-2, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-2, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-2, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-2, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-2, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-2, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-2, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-2, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-2, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-2, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-2, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-2, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-2, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-2, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-2, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-2, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-2, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-2, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-2, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-2, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-2, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-2, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-2, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-2, z+10, Main.RockStone, 0, 2);
		
					// Layer y-1; this layer and y-2 through y-5 lie below y, so they are laid into
					// the ground under the column height, outside the scan, which starts at y+1.
					w.func_147465_d(x+6, y-1, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y-1, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y-1, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-1, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-1, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-1, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-1, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-1, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-1, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-1, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-1, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-1, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-1, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-1, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-1, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-1, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-1, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-1, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-1, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-1, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-1, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-1, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-1, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-1, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-1, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-1, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-1, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-1, z+10, Main.RockStone, 0, 2);
		
					// Layer y+0 is the top of the solid floor; its centre (x+7, z+10) is taken by
					// the spawner placed just after this run.
					w.func_147465_d(x+6, y+0, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+0, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+0, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+0, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+0, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y+0, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y+0, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+0, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+0, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+0, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y+0, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y+0, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y+0, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+0, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y+0, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+0, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+0, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y+0, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y+0, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y+0, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y+0, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+0, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y+0, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y+0, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+0, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+0, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y+0, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y+0, z+10, Main.RockStone, 0, 2);
					
		
					// Places Blocks.field_150474_ac with metadata 0 at the centre of the top floor
					// layer. It must come before the tile-entity fetch below, because the fetch
					// reads whatever tile entity is at that position at that moment.
					w.func_147465_d(x+7, y+0, z+10, Blocks.field_150474_ac, 0, 2);
					// Fetches the tile entity at the same three coordinates as the placement above
					// and casts it to TileEntityMobSpawner. The offsets must stay in step with
					// that call, or the fetch looks at a different cell.
					TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)w.func_147438_o(x+7, y+0, z+10);
		
					// A null result is logged and skipped instead of thrown, so building carries
					// on and the name below is simply not set.
					if (tileentitymobspawner != null)
					{
						// Passes the string "Spider" to func_98272_a on the object returned by
						// func_145881_a. The string goes in as written; nothing here checks it.
						tileentitymobspawner.func_145881_a().func_98272_a("Spider");
					}else{
						// Prints the absolute coordinates, built from the same offsets as the
						// placement, to standard error; this line is the only trace of the
						// failure.
						System.err.println("Failed to fetch mob spawner entity at ("+(x+7)+", "+(y+0)+", "+(z+10)+")");
					}
					
					// Second half of the six floor layers. It starts with row z+10 from x+8 to the
					// rim at x+11, then writes rows z+11 to z+14, which mirror rows z+9 down to
					// z+6 of the first half.
					w.func_147465_d(x+8, y-5, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-5, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-5, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-5, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-5, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-5, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-5, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-5, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-5, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-5, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-5, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-5, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-5, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-5, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-5, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-5, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-5, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-5, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-5, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-5, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-5, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-5, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-5, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-5, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-5, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-5, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y-5, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y-5, z+14, Blocks.field_150364_r, 1, 2);
		
					// Layer y-4, second half; these 28 placements complete the disc begun by the
					// earlier y-4 run.
					w.func_147465_d(x+8, y-4, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-4, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-4, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-4, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-4, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-4, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-4, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-4, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-4, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-4, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-4, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-4, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-4, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-4, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-4, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-4, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-4, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-4, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-4, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-4, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-4, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-4, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-4, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-4, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-4, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-4, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y-4, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y-4, z+14, Blocks.field_150364_r, 1, 2);
		
					// Layer y-3, second half; row z+14 closes the disc with the same three-wide
					// rim, x+6..x+8, that opened it at z+6.
					w.func_147465_d(x+8, y-3, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-3, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-3, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-3, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-3, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-3, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-3, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-3, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-3, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-3, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-3, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-3, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-3, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-3, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-3, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-3, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-3, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-3, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-3, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-3, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-3, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-3, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-3, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-3, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-3, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-3, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y-3, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y-3, z+14, Blocks.field_150364_r, 1, 2);
		
					// Layer y-2, second half; it differs from the y-3 run only in height.
					w.func_147465_d(x+8, y-2, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-2, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-2, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-2, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-2, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-2, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-2, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-2, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-2, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-2, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-2, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-2, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-2, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-2, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-2, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-2, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-2, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-2, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-2, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-2, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-2, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-2, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-2, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-2, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-2, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-2, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y-2, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y-2, z+14, Blocks.field_150364_r, 1, 2);
		
					// Layer y-1, second half, the last of the buried layers.
					w.func_147465_d(x+8, y-1, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-1, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-1, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-1, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y-1, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-1, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y-1, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-1, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-1, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-1, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-1, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-1, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y-1, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y-1, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-1, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y-1, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-1, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-1, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-1, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y-1, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y-1, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-1, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y-1, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y-1, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y-1, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y-1, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y-1, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y-1, z+14, Blocks.field_150364_r, 1, 2);
		
					// Layer y+0, second half; once this run ends, the spawner at (x+7, y+0, z+10)
					// has Main.RockStone on all four sides within the layer.
					w.func_147465_d(x+8, y+0, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+0, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y+0, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y+0, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+0, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+0, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+5, y+0, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y+0, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y+0, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y+0, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+0, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y+0, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y+0, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+0, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+0, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y+0, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y+0, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y+0, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+0, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y+0, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+0, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+0, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y+0, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y+0, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+0, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+0, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+0, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+0, z+14, Blocks.field_150364_r, 1, 2);
		
					// First wall layer, y+1: only the rim positions of the disc outline are
					// written, in Blocks.field_150364_r metadata 1. The space above the floor is
					// enclosed but not emptied, and inside it only three field_150321_G cells and
					// the chest are placed.
					w.func_147465_d(x+6, y+1, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+1, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+1, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+1, z+7, Blocks.field_150364_r, 1, 2);
					// field_150321_G at (x+6, z+7) is the first of the three interior cells at
					// this height; any interior cell not named in this layer is never written.
					w.func_147465_d(x+6, y+1, z+7, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+9, y+1, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+1, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+1, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+1, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+1, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+1, z+10, Blocks.field_150364_r, 1, 2);
					// Blocks.field_150447_bR with metadata 4 at (x+10, y+1, z+10), one cell in
					// from the rim at x+11. Of the three field_150447_bR placements, it is the
					// only one whose tile entity is fetched and filled.
					w.func_147465_d(x+10, y+1, z+10, Blocks.field_150447_bR, 4, 2);
					
					// Fetched at the same coordinates as the placement above and cast to
					// TileEntityChest; it has to follow that placement so the fetch sees the block
					// just put there.
					TileEntityChest tileentitychest = (TileEntityChest)w.func_147438_o(x+10, y+1, z+10);
		
					// Unlike the spawner fetches, a null here has no else branch: the chest is
					// left unfilled and nothing is logged.
					if (tileentitychest != null)
					{
						{
							// Fills the chest from ChestGenHooks' DUNGEON_CHEST category: getItems
							// supplies the weighted item list and getCount the number of items,
							// both drawing on r. The loot therefore depends on r's state after the
							// biome roll and any earlier draws.
							WeightedRandomChestContent.func_76293_a(r, ChestGenHooks.getItems(ChestGenHooks.DUNGEON_CHEST, r), tileentitychest, ChestGenHooks.getCount(ChestGenHooks.DUNGEON_CHEST,r));
						}
					}
					
		
					// Rest of the y+1 ring: the rim runs on around rows z+10 to z+14, with two
					// more field_150321_G cells inside at (x+10, z+11) and (x+5, z+12).
					w.func_147465_d(x+11, y+1, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+1, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+1, z+11, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+11, y+1, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+1, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+1, z+12, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+10, y+1, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+1, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+1, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+1, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+1, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+1, z+14, Blocks.field_150364_r, 1, 2);
		
					// Layer y+2: the rim ring again, plus single Blocks.field_150364_r placements
					// outside it that reach from x+0 to x+13 and from z+3 to z+18, well past the 9
					// by 13 area the scan visited.
					w.func_147465_d(x+0, y+2, z+3, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+1, y+2, z+3, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+2, z+3, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+0, y+2, z+4, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+2, z+4, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+2, z+4, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+2, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+2, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+1, y+2, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+2, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+2, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+2, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+2, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+2, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+2, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+2, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+2, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+2, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+2, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+2, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+2, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+1, y+2, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+2, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+2, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+2, y+2, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+2, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+2, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+2, y+2, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+2, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+2, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+2, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+12, y+2, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+2, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+2, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+2, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+2, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+12, y+2, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+13, y+2, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+13, y+2, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+12, y+2, z+16, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+13, y+2, z+16, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+13, y+2, z+17, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+2, y+2, z+18, Blocks.field_150364_r, 1, 2);
		
					// Layer y+3, the broadest layer: Blocks.field_150364_r metadata 1 spreads from
					// x+0 to x+13 and z+1 to z+17. Middle cells such as (x+7, z+7) and x+5..x+9 on
					// row z+8 are never written and keep what was there.
					w.func_147465_d(x+7, y+3, z+1, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+3, z+2, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+3, z+3, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+3, z+3, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+1, y+3, z+4, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+2, y+3, z+4, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+3, z+4, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+3, z+4, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+3, z+4, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+1, y+3, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+2, y+3, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+3, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+3, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+3, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+3, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+3, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+3, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+2, y+3, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+3, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+3, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+3, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+3, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+3, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+3, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+3, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+3, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+3, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+3, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+3, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+3, z+7, Blocks.field_150364_r, 1, 2);
					// The field_150321_G cells at y+3 fill gaps in the Blocks.field_150364_r run,
					// here x+6 and x+8 on row z+7, with x+7 between them left unwritten.
					w.func_147465_d(x+6, y+3, z+7, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+8, y+3, z+7, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+9, y+3, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+3, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+3, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+12, y+3, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+3, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+3, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+3, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+3, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+12, y+3, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+2, y+3, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+3, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+3, z+9, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+11, y+3, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+12, y+3, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+13, y+3, z+9, Blocks.field_150364_r, 1, 2);
					// Row z+10 at this height reaches out to x+0, three cells past the rim
					// position x+3 the floor disc uses, so this layer overhangs the floor.
					w.func_147465_d(x+0, y+3, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+1, y+3, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+2, y+3, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+3, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+3, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+12, y+3, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+13, y+3, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+2, y+3, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+3, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+3, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+12, y+3, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+13, y+3, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+3, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+3, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+3, z+12, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+9, y+3, z+12, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+10, y+3, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+3, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+12, y+3, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+3, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+3, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+3, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+3, z+13, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+9, y+3, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+3, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+3, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+3, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+3, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+3, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+3, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+3, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+3, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+3, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+3, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+12, y+3, z+14, Blocks.field_150364_r, 1, 2);
					// Row z+15 lies one beyond the disc's z+14 edge; x+9 is skipped in this row.
					w.func_147465_d(x+3, y+3, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+3, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+3, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+3, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+3, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+3, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+3, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+3, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+12, y+3, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+3, z+16, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+3, z+16, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+3, z+16, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+3, z+17, Blocks.field_150364_r, 1, 2);
		
					// Layer y+4 forms an upper floor: Main.RockStone fills x+5 to x+11 across rows
					// z+7 to z+13 inside a border of Blocks.field_150364_r. The second spawner at
					// y+5 stands on this floor.
					w.func_147465_d(x+7, y+4, z+3, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+4, z+4, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+2, y+4, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+4, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+4, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+4, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+4, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+4, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+4, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+4, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+4, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+4, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+4, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+4, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+4, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+4, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+4, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+4, z+7, Blocks.field_150364_r, 1, 2);
					// The upper floor's Main.RockStone starts with the three-wide row x+6..x+8 on
					// z+7, the same width the lower floor disc has on that row.
					w.func_147465_d(x+6, y+4, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y+4, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y+4, z+7, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+4, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+4, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+4, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+4, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+4, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+4, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y+4, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y+4, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y+4, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+4, z+8, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y+4, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+4, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+2, y+4, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+4, z+9, Blocks.field_150364_r, 1, 2);
					// On column x+4, rows z+9, z+10 and z+11 get field_150321_G instead of
					// Main.RockStone, so the upper floor has a three-cell strip of it along its
					// x+4 edge.
					w.func_147465_d(x+4, y+4, z+9, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+5, y+4, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y+4, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y+4, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y+4, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+4, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y+4, z+9, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y+4, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+12, y+4, z+9, Blocks.field_150364_r, 1, 2);
					// Row z+10 at y+4 begins at x+1, two cells out from the disc edge, and runs to
					// x+12.
					w.func_147465_d(x+1, y+4, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+2, y+4, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+4, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+4, z+10, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+5, y+4, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y+4, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y+4, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y+4, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+4, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y+4, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y+4, z+10, Main.RockStone, 0, 2);
					w.func_147465_d(x+12, y+4, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+4, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+4, z+11, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+5, y+4, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y+4, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y+4, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y+4, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+4, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y+4, z+11, Main.RockStone, 0, 2);
					w.func_147465_d(x+11, y+4, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+12, y+4, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+4, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+4, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+4, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+6, y+4, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y+4, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y+4, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+4, z+12, Main.RockStone, 0, 2);
					w.func_147465_d(x+10, y+4, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+4, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+4, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+4, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+4, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+7, y+4, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+8, y+4, z+13, Main.RockStone, 0, 2);
					w.func_147465_d(x+9, y+4, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+4, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+4, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+4, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+4, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+4, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+4, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+4, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+4, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+4, z+14, Blocks.field_150364_r, 1, 2);
					// Row z+15 at y+4 repeats the overhang seen at y+3, with x+9 and x+10 skipped.
					w.func_147465_d(x+3, y+4, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+4, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+4, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+4, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+4, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+4, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+4, z+15, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+4, z+16, Blocks.field_150364_r, 1, 2);
		
					// Layer y+5: the rim ring, single cells outside it at (x+7, z+5) and (x+7,
					// z+15), and the second Blocks.field_150474_ac at the centre, directly above
					// Main.RockStone at (x+7, y+4, z+10).
					w.func_147465_d(x+7, y+5, z+5, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+5, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+5, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+5, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+5, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+5, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+5, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+5, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+5, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+5, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+5, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+5, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+5, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+5, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+5, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+5, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+5, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+2, y+5, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+5, z+10, Blocks.field_150364_r, 1, 2);
					// Second spawner position; the success message at the end prints exactly these
					// coordinates.
					w.func_147465_d(x+7, y+5, z+10, Blocks.field_150474_ac, 0, 2);
					// Fetched and cast the same way as the first spawner, and for the same reason
					// it must come after the placement above.
					TileEntityMobSpawner tileentitymobspawner2 = (TileEntityMobSpawner)w.func_147438_o(x+7, y+5, z+10);
		
					// Same null handling as the first spawner: log the position and carry on
					// building.
					if (tileentitymobspawner2 != null)
					{
						// Passes "Tektite" through the same two calls that received "Spider". The
						// string goes in as written, and nothing here checks it.
						tileentitymobspawner2.func_145881_a().func_98272_a("Tektite");
					}else{
						// The message uses y+5, matching the placement height, so the logged
						// position points at the cell that was just written.
						System.err.println("Failed to fetch mob spawner entity at ("+(x+7)+", "+(y+5)+", "+(z+10)+")");
					}
					// Remainder of the y+5 ring after the spawner, closing the outline on rows
					// z+11 to z+14.
					w.func_147465_d(x+3, y+5, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+5, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+5, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+5, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+5, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+5, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+5, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+5, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+5, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+5, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+5, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+5, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+5, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+5, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+5, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+5, z+15, Blocks.field_150364_r, 1, 2);
		
					// Layer y+6 begins the upright walls, which repeat with small changes up to
					// y+11; the outline is the same ring of rim positions used since y+1.
					w.func_147465_d(x+5, y+6, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+6, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+6, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+6, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+6, z+7, Blocks.field_150364_r, 1, 2);
					// Two cells in this layer use metadata 9 instead of 1, at (x+6, z+7) and (x+6,
					// z+8); each metadata value is passed as written, so editing it changes only
					// that cell.
					w.func_147465_d(x+6, y+6, z+7, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+9, y+6, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+6, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+6, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+6, z+8, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+10, y+6, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+6, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+6, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+6, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+6, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+6, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+6, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+6, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+6, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+6, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+6, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+6, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+6, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+6, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+6, z+14, Blocks.field_150364_r, 1, 2);
		
					// Layer y+7: the wall ring, with metadata 5 at (x+4, z+9) and field_150321_G
					// at (x+10, z+9).
					w.func_147465_d(x+6, y+7, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+7, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+7, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+7, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+7, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+7, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+7, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+7, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+7, z+9, Blocks.field_150364_r, 5, 2);
					w.func_147465_d(x+10, y+7, z+9, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+11, y+7, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+7, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+7, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+7, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+7, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+7, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+7, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+7, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+7, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+7, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+7, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+7, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+7, z+14, Blocks.field_150364_r, 1, 2);
		
					// Layer y+8: the wall ring, with metadata 9 at (x+5, z+12) and field_150321_G
					// at the interior cell (x+7, z+13).
					w.func_147465_d(x+6, y+8, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+8, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+8, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+8, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+8, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+8, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+8, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+8, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+8, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+8, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+8, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+8, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+8, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+8, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+8, z+12, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+10, y+8, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+8, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+8, z+13, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+9, y+8, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+8, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+8, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+8, z+14, Blocks.field_150364_r, 1, 2);
		
					// Layer y+9: the wall ring plus the start of a protrusion, a line of metadata
					// 9 blocks at x+7 from z+15 to z+17, beyond the ring's z+14 edge.
					w.func_147465_d(x+6, y+9, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+9, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+9, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+9, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+9, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+9, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+9, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+9, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+9, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+9, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+9, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+9, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+9, z+11, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+11, y+9, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+9, z+12, Blocks.field_150364_r, 1, 2);
					// Metadata 5 on two neighbouring interior cells, (x+8, z+12) and (x+9, z+12).
					w.func_147465_d(x+8, y+9, z+12, Blocks.field_150364_r, 5, 2);
					w.func_147465_d(x+9, y+9, z+12, Blocks.field_150364_r, 5, 2);
					w.func_147465_d(x+10, y+9, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+9, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+9, z+13, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+9, y+9, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+9, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+9, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+9, z+15, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+9, z+16, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+9, z+17, Blocks.field_150364_r, 9, 2);
		
					// Layer y+10: the wall ring, with metadata 1 at (x+6, z+9) and metadata 5
					// along row z+9 from x+7 to x+10. The protrusion widens here into two lines at
					// x+6 and x+8 from z+15 to z+17, closed by (x+7, z+18).
					w.func_147465_d(x+6, y+10, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+10, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+10, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+10, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+10, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+10, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+10, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+10, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+10, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+10, z+9, Blocks.field_150364_r, 5, 2);
					w.func_147465_d(x+8, y+10, z+9, Blocks.field_150364_r, 5, 2);
					w.func_147465_d(x+9, y+10, z+9, Blocks.field_150364_r, 5, 2);
					w.func_147465_d(x+10, y+10, z+9, Blocks.field_150364_r, 5, 2);
					w.func_147465_d(x+11, y+10, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+10, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+10, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+10, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+10, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+10, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+10, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+10, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+10, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+10, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+10, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+10, z+15, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+10, z+15, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+10, z+16, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+10, z+16, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+10, z+17, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+10, z+17, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+10, z+18, Blocks.field_150364_r, 9, 2);
		
					// Layer y+11: the last full-width wall ring, with metadata 5 at x+4..x+6 on
					// row z+9 and field_150321_G at (x+8, z+7) and (x+4, z+11).
					w.func_147465_d(x+6, y+11, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+11, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+11, z+6, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+11, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+11, z+7, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+9, y+11, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+11, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+11, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+11, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+11, z+9, Blocks.field_150364_r, 5, 2);
					w.func_147465_d(x+5, y+11, z+9, Blocks.field_150364_r, 5, 2);
					w.func_147465_d(x+6, y+11, z+9, Blocks.field_150364_r, 5, 2);
					w.func_147465_d(x+11, y+11, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+11, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+11, y+11, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+3, y+11, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+11, z+11, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+11, y+11, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+11, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+11, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+11, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+11, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+11, z+14, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+11, z+14, Blocks.field_150364_r, 1, 2);
					// The protrusion at y+11 is metadata 9 walls on x+6 and x+8 from z+15 to z+18,
					// on either side of the block placed at z+18.
					w.func_147465_d(x+6, y+11, z+15, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+11, z+15, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+11, z+16, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+11, z+16, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+11, z+17, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+11, z+17, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+11, z+18, Blocks.field_150364_r, 9, 2);
					// Blocks.field_150447_bR with metadata 2 at (x+7, y+11, z+18). It sits on the
					// metadata 9 block at (x+7, y+10, z+18), between the wall cells at x+6 and
					// x+8.
					w.func_147465_d(x+7, y+11, z+18, Blocks.field_150447_bR, 2, 2);
					w.func_147465_d(x+8, y+11, z+18, Blocks.field_150364_r, 9, 2);
					// z+19 and z+20 extend the protrusion one and two cells past that block.
					w.func_147465_d(x+7, y+11, z+19, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+11, z+20, Blocks.field_150364_r, 9, 2);
		
					// Layer y+12: the ring steps in by one, to x+4..x+10 and z+7..z+13, beginning
					// the narrower upper section that lasts to y+16.
					w.func_147465_d(x+6, y+12, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+12, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+12, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+12, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+12, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+12, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+12, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+12, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+12, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+12, z+11, Blocks.field_150364_r, 1, 2);
					// A single metadata 9 cell inside the narrowed ring at (x+7, z+11).
					w.func_147465_d(x+7, y+12, z+11, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+10, y+12, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+12, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+12, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+12, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+12, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+12, z+13, Blocks.field_150364_r, 1, 2);
					// At y+12 the protrusion runs from z+14, the old ring edge, out to z+22. It is
					// a single line at x+7 to z+16, paired walls on x+6 and x+8 over z+17..z+19,
					// then single again to z+22, the farthest z offset in the structure.
					w.func_147465_d(x+7, y+12, z+14, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+12, z+15, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+12, z+16, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+12, z+17, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+12, z+17, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+12, z+18, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+12, z+18, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+12, z+19, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+12, z+19, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+12, z+20, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+12, z+21, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+12, z+22, Blocks.field_150364_r, 9, 2);
		
					// Layer y+13: the narrowed ring, with metadata 9 at x+7 on z+6, z+7, z+8 and
					// z+12, plus a short line from z+17 to z+19 that tops the first protrusion.
					w.func_147465_d(x+7, y+13, z+6, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+13, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+13, z+7, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+13, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+13, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+13, z+8, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+9, y+13, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+13, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+13, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+13, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+13, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+13, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+13, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+13, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+13, z+12, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+9, y+13, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+13, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+13, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+13, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+13, z+17, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+13, z+18, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+13, z+19, Blocks.field_150364_r, 9, 2);
		
					// Layer y+14: the narrowed ring; metadata 9 at (x+7, z+5) and (x+7, z+6)
					// starts a second protrusion on the side opposite the z+15..z+22 one.
					w.func_147465_d(x+7, y+14, z+5, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+14, z+6, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+14, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+14, z+7, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+14, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+14, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+14, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+14, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+14, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+14, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+14, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+14, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+14, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+14, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+14, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+14, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+14, z+13, Blocks.field_150364_r, 1, 2);
		
					// Layer y+15: the second protrusion grows, with x+7 at z+3 and z+4 and paired
					// walls on x+6 and x+8 from z+5 to z+7, reaching the ring's row z+8.
					w.func_147465_d(x+7, y+15, z+3, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+15, z+4, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+15, z+5, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+15, z+5, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+15, z+6, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+15, z+6, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+15, z+7, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+15, z+7, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+5, y+15, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+15, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+15, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+15, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+15, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+15, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+15, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+15, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+15, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+15, z+12, Blocks.field_150364_r, 1, 2);
					// field_150321_G at (x+6, z+12) inside the narrowed ring.
					w.func_147465_d(x+6, y+15, z+12, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+8, y+15, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+15, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+15, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+15, z+13, Blocks.field_150364_r, 1, 2);
		
					// Layer y+16: the second protrusion reaches z+0, the lowest z offset used
					// anywhere; the ring at this height is irregular and thicker on some rows.
					w.func_147465_d(x+7, y+16, z+0, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+16, z+1, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+16, z+2, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+16, z+2, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+16, z+3, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+16, z+3, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+16, z+4, Blocks.field_150364_r, 9, 2);
					// Blocks.field_150447_bR with metadata 3 at (x+7, y+16, z+4), between metadata
					// 9 cells at x+6 and x+8 and above the metadata 9 cell at (x+7, y+15, z+4).
					w.func_147465_d(x+7, y+16, z+4, Blocks.field_150447_bR, 3, 2);
					w.func_147465_d(x+8, y+16, z+4, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+16, z+5, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+16, z+5, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+16, z+6, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+16, z+6, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+16, z+7, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+16, z+7, Blocks.field_150364_r, 9, 2);
					// Row z+8 at y+16 has x+5, x+6, x+8 and x+9 but not x+7, which stays unwritten
					// where the second protrusion meets the ring.
					w.func_147465_d(x+5, y+16, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+16, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+16, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+16, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+16, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+16, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+16, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+16, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+16, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+10, y+16, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+4, y+16, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+16, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+16, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+16, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+16, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+16, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+16, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+16, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+16, z+13, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+16, z+13, Blocks.field_150364_r, 1, 2);
		
					// Layer y+17: metadata 9 cells surround the y+16 block at (x+7, z+4) and
					// continue toward the ring, while a rounded cap of metadata 1 covers x+5..x+9
					// over rows z+8 to z+12.
					w.func_147465_d(x+7, y+17, z+2, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+17, z+3, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+17, z+3, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+17, z+4, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+17, z+4, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+17, z+5, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+17, z+5, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+8, y+17, z+5, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+17, z+6, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+17, z+7, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+6, y+17, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+17, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+17, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+17, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+17, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+17, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+17, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+17, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+17, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+17, z+10, Blocks.field_150364_r, 1, 2);
					// The cap's centre cell gets field_150321_G, and the same cell is used at y+18
					// and y+19, giving a vertical line of it over the column (x+7, z+10) that
					// holds both spawners lower down.
					w.func_147465_d(x+7, y+17, z+10, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+8, y+17, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+17, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+17, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+17, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+17, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+17, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+17, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+17, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+17, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+17, z+12, Blocks.field_150364_r, 1, 2);
		
					// Layer y+18: metadata 9 at x+7 on z+4, z+5 and z+6 covers the y+16 block from
					// above, two layers up, since (x+7, y+17, z+4) is not written.
					w.func_147465_d(x+7, y+18, z+4, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+18, z+5, Blocks.field_150364_r, 9, 2);
					w.func_147465_d(x+7, y+18, z+6, Blocks.field_150364_r, 9, 2);
					// Row z+7 is empty at this height, so the y+18 protrusion cells at z+4..z+6
					// stay separate from the cap, which starts at row z+8.
					w.func_147465_d(x+7, y+18, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+18, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+18, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+18, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+18, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+18, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+18, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+18, z+10, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+8, y+18, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+18, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+18, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+18, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+18, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+9, y+18, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+18, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+18, z+12, Blocks.field_150364_r, 1, 2);
		
					// Layer y+19: the cap shrinks to eleven placements around its field_150321_G
					// centre.
					w.func_147465_d(x+8, y+19, z+8, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+19, z+9, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+19, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+19, z+10, Blocks.field_150321_G, 0, 2);
					w.func_147465_d(x+8, y+19, z+10, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+5, y+19, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+19, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+19, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+19, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+19, z+12, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+19, z+12, Blocks.field_150364_r, 1, 2);
		
					// Layer y+20: five cells, four on row z+11 from x+5 to x+8 and one at (x+6,
					// z+12).
					w.func_147465_d(x+5, y+20, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+20, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+7, y+20, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+8, y+20, z+11, Blocks.field_150364_r, 1, 2);
					w.func_147465_d(x+6, y+20, z+12, Blocks.field_150364_r, 1, 2);
		
					// Layers y+21 and y+22 each hold one cell at (x+6, z+11), the top of the
					// structure; because y is three below the column height, the topmost cell ends
					// up 19 above that height.
					w.func_147465_d(x+6, y+21, z+11, Blocks.field_150364_r, 1, 2);
		
					// The final placement; the structure's full height runs from y-5 to y+22, 28
					// layers in all.
					w.func_147465_d(x+6, y+22, z+11, Blocks.field_150364_r, 1, 2);
		
					// Printed only after every placement above has been issued; the coordinates
					// are the second spawner's position, not the corner (x, y, z).
					System.out.println("Successfully built a forest dungeon at ("+(x+7)+", "+(y+5)+", "+(z+10)+")");
				}
			}
		}

	}

	/**
	 * Called to place the component. It hands the bounding box's minimum x and z to generateSurface,
	 * field_74885_f as the last argument, and returns true whether or not anything was placed.
	 */
	public boolean func_74875_a(World p_74875_1_, Random p_74875_2_,
			StructureBoundingBox p_74875_3_) {
		// Reads field_78897_a and field_78896_c of field_74887_e each time it is called, so the
		// corner follows whatever box the component holds then. generateSurface works out its own
		// height from the world, so the box's y range plays no part.
		this.generateSurface(p_74875_1_, p_74875_2_, this.field_74887_e.field_78897_a, this.field_74887_e.field_78896_c, this.field_74885_f);
		// true comes back even when the biome test, the roll or the scan stopped generateSurface
		// before any block was written.
		return true;
	}

	/**
	 * Empty body: nothing about this component goes into the given NBTTagCompound; the class has
	 * no fields of its own, and generateSurface works everything out from the world each time it
	 * runs.
	 */
	protected void func_143012_a(NBTTagCompound p_143012_1_) {
		
	}

	/**
	 * Also empty: nothing is taken from the given NBTTagCompound, so it matches the method above.
	 * Any state added to the class would need handling in both.
	 */
	protected void func_143011_b(NBTTagCompound p_143011_1_) {
		
	}

}
