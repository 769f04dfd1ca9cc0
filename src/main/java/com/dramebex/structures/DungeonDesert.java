/*
 * Builds one fixed dungeon cell by cell. The box is 19 cells along x, 13 along z and 5 high, sunk
 * a random depth below a height read from the world, and it is built only where the biome object
 * at its corner column matches one of two BiomeGenBase entries. func_74875_a takes the corner from
 * the three int fields of the inherited field_74887_e and passes them, with the World and the
 * Random, to generateSurface. generateSurface draws the depth, computes the floor level highestY,
 * and writes the floor and then four upper layers in a fixed order through world.func_147465_d,
 * giving each of the 1235 cells exactly one block. Two chests are filled and one spawner is named
 * right after their own cells are written. The only state on the object is the place flag, which
 * the two NBT hooks neither save nor load.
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
 * A StructureComponent that carries no layout data of its own. The whole shape lives as literal
 * offsets in generateSurface, and its place in the world comes only from field_74887_e. That
 * inherited box has to be set before func_74875_a runs, since its three ints are the only source
 * of posX, posY and posZ.
 */
public class DungeonDesert extends StructureComponent {
	
	/**
	 * Copied from a local that is true at the start of every generateSurface call and tested right
	 * after, so it never holds false past that point. It keeps its default false only on an object
	 * whose generateSurface has not run yet, including one just reloaded, since neither NBT hook
	 * touches it.
	 */
	public boolean place;
	
	/**
	 * Sets nothing. The inherited field_74887_e is left as StructureComponent's own construction
	 * gives it, and place stays false until the first generateSurface call.
	 */
	public DungeonDesert() {
		
	}

	/**
	 * Writes the dungeon with offset (x=+0, z=+0) at (posX, posZ), covering posX..posX+18 and
	 * posZ..posZ+12 across the five layers highestY..highestY+4. The caller gets no result back.
	 * When the biome test fails, the method returns having drawn only wightHeight from random and
	 * written no cell.
	 */
	public void generateSurface(World world, Random random, int posX, int posY, int posZ)
	{
		// Sink depth from 20 to 49 inclusive, since nextInt(30) gives 0..29. It is the first value
		// this method takes from random. Both chest fills later draw from the same Random, so any
		// new draw added before them moves the sequence they receive for a given seed.
		int wightHeight = 20 + random.nextInt(30);
		// Floor level of the whole box. Example: func_72976_f returns 70 and nextInt gives 7, so
		// wightHeight is 27, highestY is 43 and the layers occupy 43 through 47. The top layer
		// lies wightHeight minus 4 below the value read, between 16 and 45 cells, so no written
		// cell reaches that height.
		int highestY = world.func_72976_f(posX, posZ) - wightHeight;
		// The local is fixed at true and copied into the field before the field is tested, so the
		// if below always passes and the biome comparison alone decides whether any cell is
		// written.
		boolean shouldPlace = true;
		this.place = shouldPlace;
		
		if (this.place)
	    {
			// Calls world.func_72807_a for the corner column twice and compares its field_76791_y
			// by equals with the same field of BiomeGenBase.field_76769_d, then of
			// BiomeGenBase.field_76786_s; either match admits the build. Only this one column is
			// checked, so the other 246 columns of the 19 by 13 footprint can lie anywhere without
			// stopping it.
			if (world.func_72807_a(posX, posZ).field_76791_y.equals(BiomeGenBase.field_76769_d.field_76791_y) || world.func_72807_a(posX, posZ).field_76791_y.equals(BiomeGenBase.field_76786_s.field_76791_y))
			{
	            // Layer 0, at highestY, is the floor and is written first. Every layer goes row by
	            // row from z=+0 to z=+12, and each row from x=+0 to x=+18, for 247 calls a layer.
	            // Because no cell is written twice, reordering these calls changes no final block.
	            // The chest and spawner lookups further down must still stay after the write of
	            // their own cell. Row z=+0 is solid across, under the wall that rises along that
	            // edge; with posX 100, posZ 200 and highestY 43 it covers x 100 to 118 at y 43, z
	            // 200.
	            world.func_147465_d(posX + 0, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 1, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 2, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 3, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 4, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 5, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 6, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 7, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 8, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 9, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 10, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 11, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 12, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 13, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 14, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 15, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 16, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 17, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 18, highestY + 0, posZ + 0, Main.desertDungeonBlock, 0, 2);
	            // Row z=+1 is solid at x=+0..+6 and x=+10..+12, and quicksand at x=+7..+9 and
	            // x=+13..+17. The solid stretch under the west room carries the first chest at
	            // x=+2 on layer 1. The x=+6 cell carries a bluePot, and x=+11 is the base of the
	            // two-high column that a bluePot tops on layer 3.
	            world.func_147465_d(posX +0, highestY+0, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+0, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+0, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+0, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+0, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+0, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+0, posZ +1, Main.desertDungeonBlock, 0, 2);
	            // The first Main.quicksand of the floor. Every quicksand cell in the floor, here
	            // and in later rows, has field_150350_a directly above it on layer 1, never a
	            // wall, pot or chest. A change that puts a block over one of them breaks that
	            // pattern.
	            world.func_147465_d(posX +7, highestY+0, posZ +1, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +8, highestY+0, posZ +1, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +9, highestY+0, posZ +1, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +10, highestY+0, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+0, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+0, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+0, posZ +1, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +14, highestY+0, posZ +1, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +15, highestY+0, posZ +1, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +16, highestY+0, posZ +1, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +17, highestY+0, posZ +1, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +18, highestY+0, posZ +1, Main.desertDungeonBlock, 0, 2);
	            // Row z=+2 is the same as row z=+1 cell for cell. Layer 1 above it is open from
	            // x=+1 to x=+17 except the x=+4 wall, so both quicksand runs lie bare in the floor
	            // of the middle room.
	            world.func_147465_d(posX +0, highestY+0, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+0, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+0, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+0, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+0, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+0, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+0, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+0, posZ +2, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +8, highestY+0, posZ +2, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +9, highestY+0, posZ +2, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +10, highestY+0, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+0, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+0, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+0, posZ +2, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +14, highestY+0, posZ +2, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +15, highestY+0, posZ +2, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +16, highestY+0, posZ +2, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +17, highestY+0, posZ +2, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +18, highestY+0, posZ +2, Main.desertDungeonBlock, 0, 2);
	            // Row z=+3 turns the west room's floor to quicksand at x=+1..+3 and keeps x=+4..+6
	            // solid, so the layer-1 wall at x=+4 and the bluePot at x=+5 both rest on
	            // desertDungeonBlock. Quicksand then runs unbroken from x=+7 to x=+15, and
	            // x=+16..+18 stay solid under the bluePot at x=+17.
	            world.func_147465_d(posX +0, highestY+0, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+0, posZ +3, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +2, highestY+0, posZ +3, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +3, highestY+0, posZ +3, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +4, highestY+0, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+0, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+0, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+0, posZ +3, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +8, highestY+0, posZ +3, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +9, highestY+0, posZ +3, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +10, highestY+0, posZ +3, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +11, highestY+0, posZ +3, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +12, highestY+0, posZ +3, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +13, highestY+0, posZ +3, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +14, highestY+0, posZ +3, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +15, highestY+0, posZ +3, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +16, highestY+0, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+0, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +18, highestY+0, posZ +3, Main.desertDungeonBlock, 0, 2);
	            // Row z=+4 keeps quicksand at x=+1..+3 in the west room. It also keeps the x=+4
	            // cell solid under the layer-1 wall. Quicksand then runs from x=+5 to x=+15,
	            // broken only by Main.sandFossil at x=+7. x=+17 is solid under the second
	            // Main.bluePot in that column.
	            world.func_147465_d(posX +0, highestY+0, posZ +4, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+0, posZ +4, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +2, highestY+0, posZ +4, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +3, highestY+0, posZ +4, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +4, highestY+0, posZ +4, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+0, posZ +4, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +6, highestY+0, posZ +4, Main.quicksand, 0, 2);
	            // The only Main.sandFossil in the structure, set into the floor among quicksand.
	            // The cell above it at layer 1 is given Blocks.field_150350_a, so it lies open in
	            // the middle room.
	            world.func_147465_d(posX +7, highestY+0, posZ +4, Main.sandFossil, 0, 2);
	            world.func_147465_d(posX +8, highestY+0, posZ +4, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +9, highestY+0, posZ +4, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +10, highestY+0, posZ +4, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +11, highestY+0, posZ +4, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +12, highestY+0, posZ +4, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +13, highestY+0, posZ +4, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +14, highestY+0, posZ +4, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +15, highestY+0, posZ +4, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +16, highestY+0, posZ +4, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+0, posZ +4, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +18, highestY+0, posZ +4, Main.desertDungeonBlock, 0, 2);
	            // Row z=+5 is quicksand from x=+1 through x=+15 without a break, x=+4 included.
	            // That x=+4 cell lies under the one gap layers 1 and 2 leave in the x=+4 wall, so
	            // the only way between the west room and the middle room crosses quicksand.
	            // x=+16..+18 stay solid.
	            world.func_147465_d(posX +0, highestY+0, posZ +5, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +2, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +3, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +4, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +5, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +6, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +7, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +8, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +9, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +10, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +11, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +12, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +13, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +14, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +15, highestY+0, posZ +5, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +16, highestY+0, posZ +5, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+0, posZ +5, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +18, highestY+0, posZ +5, Main.desertDungeonBlock, 0, 2);
	            // Row z=+6 is solid at x=+0..+6, under the last cell of the x=+4 wall and the west
	            // room's edge. It is quicksand from x=+7 to x=+17, reaching right up to the x=+18
	            // wall and meeting the quicksand of row z=+7 at x=+13..+17.
	            world.func_147465_d(posX +0, highestY+0, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+0, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+0, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+0, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+0, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+0, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+0, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+0, posZ +6, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +8, highestY+0, posZ +6, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +9, highestY+0, posZ +6, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +10, highestY+0, posZ +6, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +11, highestY+0, posZ +6, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +12, highestY+0, posZ +6, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +13, highestY+0, posZ +6, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +14, highestY+0, posZ +6, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +15, highestY+0, posZ +6, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +16, highestY+0, posZ +6, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +17, highestY+0, posZ +6, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +18, highestY+0, posZ +6, Main.desertDungeonBlock, 0, 2);
	            // Row z=+7 is solid from x=+0 to x=+12, exactly under the cross wall that layers 1
	            // to 4 build on the same cells, and the spawner at x=+9 rests on it. The quicksand
	            // at x=+13..+17 lies under the gap at the wall's end, so the way from the z=+1..+6
	            // rooms to the z=+8..+11 room crosses it.
	            world.func_147465_d(posX +0, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+0, posZ +7, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +14, highestY+0, posZ +7, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +15, highestY+0, posZ +7, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +16, highestY+0, posZ +7, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +17, highestY+0, posZ +7, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +18, highestY+0, posZ +7, Main.desertDungeonBlock, 0, 2);
	            // Row z=+8 is solid at x=+0..+4, under the short wall that layers 1 to 4 keep
	            // there. It is quicksand at x=+5..+7 and solid at x=+8..+10, where layer 1 sets a
	            // bluePot at x=+8. Quicksand runs again from x=+11 to x=+17.
	            world.func_147465_d(posX +0, highestY+0, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+0, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+0, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+0, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+0, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+0, posZ +8, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +6, highestY+0, posZ +8, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +7, highestY+0, posZ +8, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +8, highestY+0, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+0, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+0, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+0, posZ +8, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +12, highestY+0, posZ +8, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +13, highestY+0, posZ +8, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +14, highestY+0, posZ +8, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +15, highestY+0, posZ +8, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +16, highestY+0, posZ +8, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +17, highestY+0, posZ +8, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +18, highestY+0, posZ +8, Main.desertDungeonBlock, 0, 2);
	            // Rows z=+9 to z=+11 put Blocks.field_150335_W at x=+1 and x=+2: six cells, the
	            // only ones of that block in the structure. The cells beside them (x=+0 and x=+3),
	            // the rows beyond them (z=+8 and z=+12) and the cells above them on layer 1 are
	            // all desertDungeonBlock. That closes them in on every side but the bottom, which
	            // keeps what the world had. The rest of row z=+9 is solid at x=+3..+4, x=+8..+10
	            // and x=+16..+18, and quicksand at x=+5..+7 and x=+11..+15.
	            world.func_147465_d(posX +0, highestY+0, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+0, posZ +9, Blocks.field_150335_W, 0, 2);
	            world.func_147465_d(posX +2, highestY+0, posZ +9, Blocks.field_150335_W, 0, 2);
	            world.func_147465_d(posX +3, highestY+0, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+0, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+0, posZ +9, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +6, highestY+0, posZ +9, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +7, highestY+0, posZ +9, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +8, highestY+0, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+0, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+0, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+0, posZ +9, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +12, highestY+0, posZ +9, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +13, highestY+0, posZ +9, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +14, highestY+0, posZ +9, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +15, highestY+0, posZ +9, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +16, highestY+0, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+0, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +18, highestY+0, posZ +9, Main.desertDungeonBlock, 0, 2);
	            // Row z=+10 matches row z=+9 except that the second quicksand run stops at x=+14,
	            // leaving x=+15..+18 solid. Layer 1 sets a bluePot on the x=+17 cell of that
	            // strip, and the second chest on layer 2 stands two cells above this row's x=+1
	            // cell.
	            world.func_147465_d(posX +0, highestY+0, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+0, posZ +10, Blocks.field_150335_W, 0, 2);
	            world.func_147465_d(posX +2, highestY+0, posZ +10, Blocks.field_150335_W, 0, 2);
	            world.func_147465_d(posX +3, highestY+0, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+0, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+0, posZ +10, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +6, highestY+0, posZ +10, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +7, highestY+0, posZ +10, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +8, highestY+0, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+0, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+0, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+0, posZ +10, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +12, highestY+0, posZ +10, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +13, highestY+0, posZ +10, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +14, highestY+0, posZ +10, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +15, highestY+0, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +16, highestY+0, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+0, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +18, highestY+0, posZ +10, Main.desertDungeonBlock, 0, 2);
	            // Row z=+11 repeats row z=+10. Its solid x=+16 cell carries the last layer-1
	            // bluePot, which completes a pattern across layer 1: each of its seven bluePots
	            // stands on desertDungeonBlock, none on quicksand. Moving a pot means checking the
	            // floor cell under its new place.
	            world.func_147465_d(posX +0, highestY+0, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+0, posZ +11, Blocks.field_150335_W, 0, 2);
	            world.func_147465_d(posX +2, highestY+0, posZ +11, Blocks.field_150335_W, 0, 2);
	            world.func_147465_d(posX +3, highestY+0, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+0, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+0, posZ +11, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +6, highestY+0, posZ +11, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +7, highestY+0, posZ +11, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +8, highestY+0, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+0, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+0, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+0, posZ +11, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +12, highestY+0, posZ +11, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +13, highestY+0, posZ +11, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +14, highestY+0, posZ +11, Main.quicksand, 0, 2);
	            world.func_147465_d(posX +15, highestY+0, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +16, highestY+0, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+0, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +18, highestY+0, posZ +11, Main.desertDungeonBlock, 0, 2);
	            // Row z=+12 closes the floor with a solid edge, matching row z=+0, under the wall
	            // that rises along that side on every upper layer.
	            world.func_147465_d(posX +0, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +14, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +15, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +16, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX + 18, highestY+0, posZ +12, Main.desertDungeonBlock, 0, 2);
	          
	            // Layer 1, at highestY+1. Its outer ring (x=+0, x=+18, z=+0 and z=+12) is
	            // desertDungeonBlock here and on layers 2 to 4, so the box is walled on all four
	            // sides. No cell at highestY+5 or above is written, so what sits over layer 4 is
	            // whatever the world already holds there.
	            world.func_147465_d(posX +0, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +14, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +15, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +16, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);    
	            world.func_147465_d(posX + 18, highestY+1, posZ +0, Main.desertDungeonBlock, 0, 2);
	            // Row z=+1 of layer 1 holds the first chest at x=+2 with field_150350_a on both
	            // sides, the x=+4 wall, a bluePot at x=+6 and the lower cell of the x=+11 column.
	            // Every other inner cell is field_150350_a.
	            world.func_147465_d(posX +0, highestY+1, posZ +1, Main.desertDungeonBlock, 0, 2);
	            // Inner cells are written with Blocks.field_150350_a rather than skipped, so
	            // whatever the ground held inside the box is replaced as well. Skipping them would
	            // leave the old ground material standing inside the rooms.
	            world.func_147465_d(posX +1, highestY+1, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+1, posZ +1, Blocks.field_150447_bR, 3, 2);// metadata sets the chest's facing

	                // The tile entity is read only after the chest's own cell has been written;
	                // moving this lookup before that write would not find this chest. A null
	                // result skips the fill without any message, leaving the chest empty, and the
	                // build goes on.
	                TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(posX +2, highestY+1, posZ +1);
	                // The item list and the count both come from the dungeonChest category of
	                // ChestGenHooks with the shared random. The second chest uses the same
	                // category name as a separate literal, so changing the name here changes only
	                // this chest's loot.
	                if( tileentitychest != null )WeightedRandomChestContent.func_76293_a(random, ChestGenHooks.getItems("dungeonChest", random), tileentitychest,  ChestGenHooks.getCount("dungeonChest", random)); // fill with the vanilla dungeon chest loot
	          
	            world.func_147465_d(posX +3, highestY+1, posZ +1, Blocks.field_150350_a, 0, 2);
	            // x=+4 starts the wall between the west room (x=+1..+3) and the middle room. On
	            // layers 1 to 4 it covers z=+1 to z=+6, broken only at z=+5 on layers 1 and 2,
	            // which gives a doorway two cells high.
	            world.func_147465_d(posX +4, highestY+1, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+1, posZ +1, Blocks.field_150350_a, 0, 2);
	            // This bluePot at x=+6 stands on the solid floor cell at x=+6, z=+1, with one
	            // field_150350_a cell between it and the x=+4 wall.
	            world.func_147465_d(posX +6, highestY+1, posZ +1, Main.bluePot, 0, 2);
	            world.func_147465_d(posX +7, highestY+1, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+1, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+1, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+1, posZ +1, Blocks.field_150350_a, 0, 2);
	            // This x=+11 cell and the one above it on layer 2 make a two-high column against
	            // the z=+0 wall. Layer 3 sets a bluePot on top and layer 4 leaves the cell over it
	            // open, so the column ends three cells above the floor.
	            world.func_147465_d(posX +11, highestY+1, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+1, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+1, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+1, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+1, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+1, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+1, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+1, posZ +1, Main.desertDungeonBlock, 0, 2);
	            // Row z=+2 of layer 1 is open from x=+1 to x=+17 apart from the x=+4 wall. It
	            // clears the space over the west room's solid floor and over both quicksand runs
	            // in the middle room.
	            world.func_147465_d(posX +0, highestY+1, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+1, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+1, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+1, posZ +2, Main.desertDungeonBlock, 0, 2);
	            // Row z=+3 of layer 1 puts bluePots at x=+5, right past the x=+4 wall, and at
	            // x=+17 against the x=+18 wall. Both sit on solid floor, and layer 2 leaves the
	            // cell over each of them open.
	            world.func_147465_d(posX +0, highestY+1, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+1, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+1, posZ +3, Main.bluePot, 0, 2);
	            world.func_147465_d(posX +6, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+1, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+1, posZ +3, Main.bluePot, 0, 2);
	            world.func_147465_d(posX +18, highestY+1, posZ +3, Main.desertDungeonBlock, 0, 2);
	            // Row z=+4 of layer 1 matches row z=+3 without the x=+5 bluePot, so that cell over
	            // the floor's quicksand stays open. x=+17 keeps a bluePot next to the one at z=+3,
	            // so the two stand side by side along z.
	            world.func_147465_d(posX +0, highestY+1, posZ +4, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+1, posZ +4, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+1, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+1, posZ +4, Main.bluePot, 0, 2);
	            world.func_147465_d(posX +18, highestY+1, posZ +4, Main.desertDungeonBlock, 0, 2);
	            // Row z=+5 of layer 1 is the only row from z=+1 to z=+6 that leaves x=+4 open,
	            // which is the doorway through the wall. Layer 2 opens the same cell and layer 3
	            // closes it. Every other inner cell in this row is field_150350_a too.
	            world.func_147465_d(posX +0, highestY+1, posZ +5, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+1, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+1, posZ +5, Main.desertDungeonBlock, 0, 2);
	            // Row z=+6 of layer 1 closes the x=+4 wall again and is otherwise open from x=+1
	            // to x=+17. It is the last row of the z=+1..+6 rooms before the cross wall at
	            // z=+7.
	            world.func_147465_d(posX +0, highestY+1, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+1, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+1, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+1, posZ +6, Main.desertDungeonBlock, 0, 2);
	            // Row z=+7 of layer 1 is the cross wall: solid from x=+0 to x=+12 with the spawner
	            // set into it at x=+9. It is open from x=+13 to x=+17, a gap five cells wide and
	            // the only way through the wall on this layer.
	            world.func_147465_d(posX +0, highestY+1, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+1, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+1, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+1, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+1, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+1, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+1, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+1, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+1, posZ +7, Main.desertDungeonBlock, 0, 2);
	            // The spawner has field_150350_a on both sides along z, at z=+6 and z=+8, and
	            // desertDungeonBlock above it on layer 2. It sits inside the wall but faces open
	            // space toward both the middle room and the room behind the wall.
	            world.func_147465_d(posX +9, highestY+1, posZ +7, Blocks.field_150474_ac, 0, 2);
	            // As with the chests, the tile entity is read back only after the spawner cell has
	            // been written; the cast expects a TileEntityMobSpawner at that spot.
	            TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(posX + 9, highestY + 1, posZ + 7);
	            if (spawner != null)
	            {
	            	// The literal "Redead" is the only value this code hands to the spawner,
	            	// through func_98272_a on the object that func_145881_a returns. It is passed
	            	// exactly as written.
	            	spawner.func_145881_a().func_98272_a("Redead");
	            }
	            else
	            {
	            	// A null lookup prints the spawner's world coordinates to standard error and
	            	// the build carries on. The dungeon is still finished, with this spawner's
	            	// cell written but without the name set.
	            	System.err.println("Failed to fetch mob spawner entity at (" + (posX + 9) + ", " + (highestY + 1) + ", " + (posZ + 7) + ")");
	            }
	            // The cross wall resumes at x=+10 and stays solid through x=+12; the five cells
	            // after it are the opening.
	            world.func_147465_d(posX +10, highestY+1, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+1, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+1, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+1, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+1, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+1, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+1, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+1, posZ +7, Blocks.field_150350_a, 0,2);
	            world.func_147465_d(posX +18, highestY+1, posZ +7, Main.desertDungeonBlock, 0, 2);
	            // Row z=+8 of layer 1 is solid only at x=+0..+4, the short wall that closes this
	            // row at x=+1..+4. It is then open from x=+5 to x=+17, with a bluePot at x=+8 over
	            // the floor's solid x=+8..+10 strip.
	            world.func_147465_d(posX +0, highestY+1, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+1, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+1, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+1, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+1, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+1, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+1, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+1, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+1, posZ +8, Main.bluePot, 0, 2);
	            world.func_147465_d(posX +9, highestY+1, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+1, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+1, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+1, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+1, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+1, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+1, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+1, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+1, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+1, posZ +8, Main.desertDungeonBlock, 0, 2);
	            // Rows z=+9 to z=+11 of layer 1 fill x=+1 and x=+2 with desertDungeonBlock,
	            // capping the six Blocks.field_150335_W floor cells. They leave x=+3 to x=+17
	            // open, so on this layer the far room starts at x=+3 and is two cells narrower
	            // than on the layers above.
	            world.func_147465_d(posX +0, highestY+1, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+1, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+1, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+1, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+1, posZ +9, Main.desertDungeonBlock, 0, 2);
	            // Row z=+10 of layer 1 adds a bluePot at x=+17 on the solid floor there. The solid
	            // x=+1 cell in this row is what the second chest stands on at layer 2.
	            world.func_147465_d(posX +0, highestY+1, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+1, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+1, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+1, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+1, posZ +10, Main.bluePot, 0, 2);
	            world.func_147465_d(posX +18, highestY+1, posZ +10, Main.desertDungeonBlock, 0, 2);
	            // Row z=+11 of layer 1 sets its bluePot at x=+16, one cell in from the x=+18 wall
	            // and diagonal to the pot at x=+17, z=+10.
	            world.func_147465_d(posX +0, highestY+1, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+1, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+1, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+1, posZ +11, Main.bluePot, 0, 2);
	            world.func_147465_d(posX +17, highestY+1, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+1, posZ +11, Main.desertDungeonBlock, 0, 2);
	            // Row z=+12 of layer 1 is the solid far wall, the same on every layer.
	            world.func_147465_d(posX +0, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +14, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +15, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +16, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +18, highestY+1, posZ +12, Main.desertDungeonBlock, 0, 2);
	            
	            // Layer 2, at highestY+2, keeps the outer ring, the x=+4 wall with its z=+5
	            // doorway and the upper half of the x=+11 column. It differs from layer 4 in only
	            // four cells: the open doorway at x=+4, z=+5, the column cell at x=+11, z=+1, the
	            // solid x=+13, z=+7 in the cross wall, and the chest at x=+1, z=+10. Layer 2 has
	            // no bluePot anywhere.
	            world.func_147465_d(posX +0, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +14, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +15, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +16, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +18, highestY+2, posZ +0, Main.desertDungeonBlock, 0, 2);
	            // Row z=+1 of layer 2 is open except the x=+4 wall and the x=+11 column's upper
	            // cell. The cell over the first chest at x=+2 is field_150350_a, so the chest has
	            // open space above it.
	            world.func_147465_d(posX +0, highestY+2, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+2, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+2, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+2, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+2, posZ +1, Main.desertDungeonBlock, 0, 2);
	            // Row z=+2 of layer 2 is open from x=+1 to x=+17 apart from the x=+4 wall, the
	            // same as the row below it on layer 1.
	            world.func_147465_d(posX +0, highestY+2, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+2, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+2, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+2, posZ +2, Main.desertDungeonBlock, 0, 2);
	            // Row z=+3 of layer 2 leaves the cells over the layer-1 bluePots at x=+5 and x=+17
	            // as field_150350_a, so each of those pots has an open cell above it.
	            world.func_147465_d(posX +0, highestY+2, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+2, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+2, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+2, posZ +3, Main.desertDungeonBlock, 0, 2);
	            // Row z=+4 of layer 2 matches row z=+3; its open x=+17 cell sits over the second
	            // bluePot of that pair.
	            world.func_147465_d(posX +0, highestY+2, posZ +4, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+2, posZ +4, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+2, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+2, posZ +4, Main.desertDungeonBlock, 0, 2);
	            // Row z=+5 of layer 2 keeps x=+4 as field_150350_a, the upper half of the doorway
	            // into the west room. Layer 3 fills the same cell, so the opening is exactly two
	            // cells high.
	            world.func_147465_d(posX +0, highestY+2, posZ +5, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+2, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+2, posZ +5, Main.desertDungeonBlock, 0, 2);
	            // Row z=+6 of layer 2 is open from x=+1 to x=+17 apart from the x=+4 wall, as on
	            // layer 1.
	            world.func_147465_d(posX +0, highestY+2, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+2, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+2, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+2, posZ +6, Main.desertDungeonBlock, 0, 2);
	            // Row z=+7 of layer 2 carries the cross wall one cell further, to x=+13, so the
	            // gap shrinks from five cells on layer 1 to four, x=+14 to x=+17. That solid x=+13
	            // cell is what the layer-3 bluePot stands on.
	            world.func_147465_d(posX +0, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);   
	            world.func_147465_d(posX +13, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +14, highestY+2, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+2, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+2, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+2, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+2, posZ +7, Main.desertDungeonBlock, 0, 2);
	            // Row z=+8 of layer 2 is solid at x=+0..+4 and open from x=+5 to x=+17; the cell
	            // over the layer-1 bluePot at x=+8 is open.
	            world.func_147465_d(posX +0, highestY+2, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+2, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+2, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+2, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+2, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+2, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+2, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+2, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+2, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+2, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+2, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+2, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+2, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+2, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+2, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+2, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+2, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+2, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+2, posZ +8, Main.desertDungeonBlock, 0, 2);
	            // Rows z=+9 to z=+11 of layer 2 open x=+1 to x=+3 above the solid cap over the
	            // Blocks.field_150335_W cells. From this layer up the far room spans x=+1 to
	            // x=+17, and the cap becomes a floor for the second chest.
	            world.func_147465_d(posX +0, highestY+2, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+2, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+2, posZ +9, Main.desertDungeonBlock, 0, 2);
	            // Row z=+10 of layer 2 puts the second chest at x=+1, against the x=+0 wall and
	            // resting on the layer-1 cap. The rest of the row is open up to the x=+18 wall.
	            world.func_147465_d(posX +0, highestY+2, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+2, posZ +10, Blocks.field_150447_bR, 5, 2);// metadata sets the chest's facing

                // Same order rule as the first chest: the lookup follows the write at x=+1, z=+10.
                // A null result again leaves the chest empty with no message, unlike the spawner,
                // whose failed lookup is printed.
                TileEntityChest tileentitychest5 = (TileEntityChest)world.func_147438_o(posX +1, highestY+2, posZ +10);
                // This fill runs after the first chest's with the same random, so it works from
                // later draws of the sequence; the dungeonChest category is shared by both chests.
                if( tileentitychest5 != null )WeightedRandomChestContent.func_76293_a(random, ChestGenHooks.getItems("dungeonChest", random), tileentitychest5,  ChestGenHooks.getCount("dungeonChest", random)); 
	            
	            world.func_147465_d(posX +2, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+2, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+2, posZ +10, Main.desertDungeonBlock, 0, 2);
	           
	            // Row z=+11 of layer 2 is open from x=+1 to x=+17, keeping clear the cell over the
	            // layer-1 bluePot at x=+16.
	            world.func_147465_d(posX +0, highestY+2, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+2, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+2, posZ +11, Main.desertDungeonBlock, 0, 2);
	            // Row z=+12 of layer 2 is the solid far wall.
	            world.func_147465_d(posX +0, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +14, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +15, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +16, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +18, highestY+2, posZ +12, Main.desertDungeonBlock, 0, 2);

	            // Layer 3, at highestY+3, differs from layer 4 only by two bluePots, at x=+11,
	            // z=+1 and at x=+13, z=+7. Otherwise it already has the final plan: the doorway
	            // cell at x=+4, z=+5 is solid, the cross wall stops at x=+12, and every inner cell
	            // outside a wall is field_150350_a.
	            world.func_147465_d(posX +0, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +14, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +15, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +16, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +18, highestY+3, posZ +0, Main.desertDungeonBlock, 0, 2);
	            // Row z=+1 of layer 3 puts a bluePot at x=+11 on the two-high column. With the pot
	            // at x=+13, z=+7, these are the only two cells on this layer that are neither wall
	            // nor field_150350_a.
	            world.func_147465_d(posX +0, highestY+3, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+3, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+3, posZ +1, Main.bluePot, 0, 2);
	            world.func_147465_d(posX +12, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+3, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+3, posZ +1, Main.desertDungeonBlock, 0, 2);
	            // Row z=+2 of layer 3 is open except the x=+4 wall.
	            world.func_147465_d(posX +0, highestY+3, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+3, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+3, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+3, posZ +2, Main.desertDungeonBlock, 0, 2);
	            // Row z=+3 of layer 3 is open except the x=+4 wall. The west room is three open
	            // cells tall here and gets its fourth on layer 4.
	            world.func_147465_d(posX +0, highestY+3, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+3, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+3, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+3, posZ +3, Main.desertDungeonBlock, 0, 2);
	            // Row z=+4 of layer 3 matches row z=+3.
	            world.func_147465_d(posX +0, highestY+3, posZ +4, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+3, posZ +4, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+3, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+3, posZ +4, Main.desertDungeonBlock, 0, 2);
	            // Row z=+5 of layer 3 sets x=+4 to desertDungeonBlock, the cell over the two-high
	            // doorway. From here up, the x=+4 wall runs unbroken from z=+1 to z=+6.
	            world.func_147465_d(posX +0, highestY+3, posZ +5, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+3, posZ +5, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+3, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+3, posZ +5, Main.desertDungeonBlock, 0, 2);
	            // Row z=+6 of layer 3 is open from x=+1 to x=+17 apart from the x=+4 wall.
	            world.func_147465_d(posX +0, highestY+3, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+3, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+3, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+3, posZ +6, Main.desertDungeonBlock, 0, 2);
	            // Row z=+7 of layer 3 has the cross wall at x=+0..+12 again and a bluePot at
	            // x=+13, on the solid x=+13 cell of layer 2. The pot stands in the gap beside the
	            // wall's end, and x=+14..+17 stay open.
	            world.func_147465_d(posX +0, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);  
	            world.func_147465_d(posX +10, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+3, posZ +7, Main.bluePot, 0, 2);
	            world.func_147465_d(posX +14, highestY+3, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+3, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+3, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+3, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+3, posZ +7, Main.desertDungeonBlock, 0, 2);
	            // Row z=+8 of layer 3 is solid at x=+0..+4 and open from x=+5 to x=+17, the same
	            // as on layers 2 and 4.
	            world.func_147465_d(posX +0, highestY+3, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+3, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+3, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+3, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+3, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+3, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+3, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+3, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+3, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+3, posZ +8, Blocks.field_150350_a, 0, 2); 
	            world.func_147465_d(posX +10, highestY+3, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+3, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+3, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+3, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+3, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+3, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+3, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+3, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+3, posZ +8, Main.desertDungeonBlock, 0, 2);
	            // Rows z=+9 to z=+11 of layer 3 are open from x=+1 to x=+17, as on layers 2 and 4.
	            world.func_147465_d(posX +0, highestY+3, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+3, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+3, posZ +9, Main.desertDungeonBlock, 0, 2);
	            // Row z=+10 of layer 3 leaves x=+1 open over the second chest, so like the first
	            // chest it has a clear cell above it.
	            world.func_147465_d(posX +0, highestY+3, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+3, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+3, posZ +10, Main.desertDungeonBlock, 0, 2);
	            // Row z=+11 of layer 3 is open from x=+1 to x=+17.
	            world.func_147465_d(posX +0, highestY+3, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+3, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+3, posZ +11, Main.desertDungeonBlock, 0, 2);
	            // Row z=+12 of layer 3 is the solid far wall.
	            world.func_147465_d(posX +0, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +14, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +15, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +16, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +18, highestY+3, posZ +12, Main.desertDungeonBlock, 0, 2);

	            // Layer 4, at highestY+4, is the last layer written. Its 82 solid cells are the 60
	            // of the outer ring, 6 of the x=+4 wall at z=+1..+6, 12 of the cross wall at
	            // x=+1..+12, z=+7, and 4 of the short wall at x=+1..+4, z=+8. The other 165 of its
	            // 247 cells are field_150350_a.
	            world.func_147465_d(posX +0, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +14, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +15, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +16, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +18, highestY+4, posZ +0, Main.desertDungeonBlock, 0, 2);
	            // Row z=+1 of layer 4 leaves the cell over the x=+11 bluePot open, so nothing
	            // rests on the pot.
	            world.func_147465_d(posX +0, highestY+4, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+4, posZ +1, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+4, posZ +1, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+4, posZ +1, Main.desertDungeonBlock, 0, 2);
	            // Row z=+2 of layer 4 is open except the x=+4 wall, 16 field_150350_a cells in
	            // all: three in the west room and thirteen in the middle room.
	            world.func_147465_d(posX +0, highestY+4, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+4, posZ +2, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+4, posZ +2, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+4, posZ +2, Main.desertDungeonBlock, 0, 2);
	            // Row z=+3 of layer 4 matches row z=+2.
	            world.func_147465_d(posX +0, highestY+4, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+4, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+4, posZ +3, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+4, posZ +3, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +0, highestY+4, posZ +4, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+4, posZ +4, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+4, posZ +4, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+4, posZ +4, Main.desertDungeonBlock, 0, 2);
	            // Row z=+5 of layer 4 keeps x=+4 solid, as on layer 3, so the doorway stays two
	            // cells high.
	            world.func_147465_d(posX +0, highestY+4, posZ +5, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+4, posZ +5, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+4, posZ +5, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+4, posZ +5, Main.desertDungeonBlock, 0, 2);
	            // Row z=+6 of layer 4 is open from x=+1 to x=+17 apart from the x=+4 wall, the top
	            // of the z=+1..+6 rooms.
	            world.func_147465_d(posX +0, highestY+4, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+4, posZ +6, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+4, posZ +6, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+4, posZ +6, Main.desertDungeonBlock, 0, 2);
	            // Row z=+7 of layer 4 has the cross wall at x=+0..+12 and opens x=+13 to x=+17,
	            // leaving the cell over the layer-3 bluePot at x=+13 clear.
	            world.func_147465_d(posX +0, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+4, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+4, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+4, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+4, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+4, posZ +7, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+4, posZ +7, Main.desertDungeonBlock, 0, 2);
	            // Row z=+8 of layer 4 is solid at x=+0..+4 and open from x=+5 to x=+17.
	            world.func_147465_d(posX +0, highestY+4, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+4, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+4, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+4, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+4, posZ +8, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+4, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+4, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+4, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+4, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+4, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+4, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+4, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+4, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+4, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+4, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+4, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+4, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+4, posZ +8, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+4, posZ +8, Main.desertDungeonBlock, 0, 2);
	            // Rows z=+9 to z=+11 of layer 4 are open from x=+1 to x=+17, 17 cells each.
	            world.func_147465_d(posX +0, highestY+4, posZ +9, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+4, posZ +9, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+4, posZ +9, Main.desertDungeonBlock, 0, 2);
	            // Row z=+10 of layer 4 leaves x=+1 open too, so above the second chest that column
	            // is clear through the top layer.
	            world.func_147465_d(posX +0, highestY+4, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+4, posZ +10, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+4, posZ +10, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +0, highestY+4, posZ +11, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +2, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +3, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +4, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +5, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +6, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +7, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +8, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +9, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +10, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +11, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +12, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +13, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +14, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +15, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +16, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +17, highestY+4, posZ +11, Blocks.field_150350_a, 0, 2);
	            world.func_147465_d(posX +18, highestY+4, posZ +11, Main.desertDungeonBlock, 0, 2);
	            // Row z=+12 of layer 4 ends the writing with the last cells of the far wall; after
	            // it only the log line runs.
	            world.func_147465_d(posX +0, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +1, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +2, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +3, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +4, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +5, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +6, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +7, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +8, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +9, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +10, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +11, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +12, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +13, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +14, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +15, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +16, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +17, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            world.func_147465_d(posX +18, highestY+4, posZ +12, Main.desertDungeonBlock, 0, 2);
	            
	            // The printed point is the spawner cell, (posX+9, highestY+1, posZ+7), the same
	            // one the error message would name, so each built dungeon leaves one coordinate in
	            // the log. With posX 100, highestY 43 and posZ 200 it prints (109, 44, 207). It is
	            // printed only when the biome test passed, after all 1235 cells have been written.
	            System.out.println("Built a desert dungeon at (" + (posX + 9) + ", " + (highestY + 1) + ", " + (posZ + 7) + ")");
			}
		}
	}
	
	/**
	 * Takes posX, posY and posZ from field_78897_a, field_78895_b and field_78896_c of the
	 * inherited field_74887_e, then runs generateSurface. It returns true in every case, including
	 * when the biome test let no cell be written.
	 */
	public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox)
    {
	   // Each call redraws wightHeight. Calling this twice on one component builds a second full
	   // box at the same x and z, at a depth drawn anew, and leaves the first in place.
	   this.generateSurface(world, random, this.field_74887_e.field_78897_a, this.field_74887_e.field_78895_b, this.field_74887_e.field_78896_c);
       return true;
    }
	
	/**
	 * Adds nothing of this class to the compound, so place and the drawn depth are not kept when
	 * the component is saved.
	 */
	@Override
	protected void func_143012_a(NBTTagCompound p_143012_1_) {
		
	}

	/**
	 * Reads nothing back, matching the write hook, so a reloaded component has place false until
	 * generateSurface next sets it.
	 */
	@Override
	protected void func_143011_b(NBTTagCompound p_143011_1_) {
		
	}
}
