/*
 * Buries a fixed set of rooms, 19 blocks along x, 13 along z and 5 high, under the terrain, but
 * only when the biome at the start column matches one of two BiomeGenBase entries. func_74875_a
 * passes the piece's bounding-box corner to generateSurface. That method draws a depth from the
 * shared Random, checks the biome, then writes every cell with world.func_147465_d in a fixed
 * order: layer y+0 up to y+4, row z+0 to z+12 within a layer, and x+0 to x+18 within a row. Two
 * cells become chests filled from the "dungeonChest" category, and one becomes a spawner given
 * "FireKeese".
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
 * A StructureComponent piece with no layout data of its own apart from the place flag. Every block
 * and offset is written out literally in generateSurface, and the position comes from
 * field_74887_e at the moment func_74875_a runs. Editing the structure therefore means editing
 * individual placement lines; there is no table or loop to change. Keep the chest and spawner
 * lookups next to their placements.
 */
public class DungeonFire extends StructureComponent{
    
	/**
	 * generateSurface sets this to true just before testing it, so after the first call it reads
	 * true whether or not the biome test passed. Before any call it holds Java's default of false.
	 * The two NBT methods below neither write nor read it.
	 */
	public boolean place;
	
	/**
	 * Turns three coordinates into the corner of the box and writes the box. The floor height
	 * comes from the terrain column at (x, z) minus a random depth. Cells inside the 19 by 13 by 5
	 * volume are overwritten without looking at what they held. The same Random object is handed,
	 * in order, to the depth draw, then to the first chest's fill, then to the second chest's
	 * fill. For a given seed, moving those calls around changes what the chests receive.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkY, int chunkZ) {
	    
	    // The dungeon is buried 20 to 49 blocks below the top solid or liquid block
	    int height = 20 + random.nextInt(30);
	   
	    // x and z mark the corner with the smallest coordinates. Every write adds a non-negative
	    // offset, so the box spans x..x+18 and z..z+12. With x = 100 and z = -30, the far corner
	    // column is (118, -12).
	    int x=chunkX;
	    int z=chunkZ;
	    // This is the height of the floor layer, y+0. world.func_72976_f is read at the corner
	    // column (x, z) only, so the other columns of the footprint have no effect on y. Example:
	    // the call returns 70 and nextInt(30) gave 7, so height is 27 and y is 43. The five layers
	    // then occupy 43 to 47, and the top layer is 23 below the value returned.
	    int y= ((world.func_72976_f(x, z) - height));
	    
	    // Because the flag is set to true right before the check, the branch below is always
	    // entered. Whether any block is placed is decided by the biome comparison alone.
	    place = true;
	    
	    if (place) {
		
		// Each comparison reads field_76791_y from two places: from the biome that
		// world.func_72807_a returns for the corner column, and from one of the two static
		// BiomeGenBase entries. The comparison uses equals, so matching values pass even if the
		// objects differ. If neither matches, no block is written, nothing is logged, only the
		// depth has been drawn from the Random, and func_74875_a still returns true. The biomes of
		// the other 246 columns in the footprint are never examined.
		if (world.func_72807_a(chunkX, chunkZ).field_76791_y.equals(BiomeGenBase.field_76770_e.field_76791_y) || world.func_72807_a(chunkX, chunkZ).field_76791_y.equals(BiomeGenBase.field_76783_v.field_76791_y)) {
		    // Layer y+0, row z+0, is a full line of Main.fireDungeonBlock. Rows z+0 and z+12 and
		    // columns x+0 and x+18 hold Main.fireDungeonBlock in all five layers. Together they
		    // form the outer shell that encloses every other cell of the box.
		    world.func_147465_d(x+0, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+14, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+15, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+16, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+0, z+0, Main.fireDungeonBlock, 0, 2);
		    // Row z+1 of the floor puts Blocks.field_150353_l at x+7 to x+9 and x+13 to x+17, with
		    // Main.fireDungeonBlock everywhere else. The Main.fireDungeonBlock cells at x+2 and
		    // x+6 carry the first chest and a Main.bluePot one layer up. Every item placed at y+1
		    // in this structure stands on a Main.fireDungeonBlock floor cell, never on
		    // field_150353_l.
		    world.func_147465_d(x+0, y+0, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+0, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+0, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+0, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+0, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+0, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+0, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+0, z+1, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+8, y+0, z+1, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+9, y+0, z+1, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+10, y+0, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+0, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+0, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+0, z+1, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+14, y+0, z+1, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+15, y+0, z+1, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+16, y+0, z+1, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+17, y+0, z+1, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+18, y+0, z+1, Main.fireDungeonBlock, 0, 2);
		    // Row z+2 repeats row z+1 cell for cell: field_150353_l at x+7..x+9 and x+13..x+17,
		    // Main.fireDungeonBlock elsewhere. In the four layers above, this row is open except
		    // for the two side walls and the x+4 partition.
		    world.func_147465_d(x+0, y+0, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+0, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+0, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+0, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+0, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+0, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+0, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+0, z+2, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+8, y+0, z+2, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+9, y+0, z+2, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+10, y+0, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+0, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+0, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+0, z+2, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+14, y+0, z+2, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+15, y+0, z+2, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+16, y+0, z+2, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+17, y+0, z+2, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+18, y+0, z+2, Main.fireDungeonBlock, 0, 2);
		    // In row z+3 the field_150353_l reaches into the west section at x+1..x+3 and runs
		    // again from x+7 to x+15. Main.fireDungeonBlock is kept at x+0, x+4..x+6 and
		    // x+16..x+18. The solid cells at x+5 and x+17 carry the two Main.bluePot cells placed
		    // at (x+5, y+1, z+3) and (x+17, y+1, z+3).
		    world.func_147465_d(x+0, y+0, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+0, z+3, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+2, y+0, z+3, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+3, y+0, z+3, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+4, y+0, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+0, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+0, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+0, z+3, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+8, y+0, z+3, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+9, y+0, z+3, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+10, y+0, z+3, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+11, y+0, z+3, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+12, y+0, z+3, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+13, y+0, z+3, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+14, y+0, z+3, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+15, y+0, z+3, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+16, y+0, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+0, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+0, z+3, Main.fireDungeonBlock, 0, 2);
		    // Row z+4 has field_150353_l at x+1..x+3, x+5..x+6 and x+8..x+15, and
		    // Main.fireDungeonBlock at x+0, x+4 and x+16..x+18. The solid x+17 cell carries the
		    // Main.bluePot at (x+17, y+1, z+4). The x+7 cell is handled on its own two lines
		    // below.
		    world.func_147465_d(x+0, y+0, z+4, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+0, z+4, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+2, y+0, z+4, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+3, y+0, z+4, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+4, y+0, z+4, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+0, z+4, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+6, y+0, z+4, Blocks.field_150353_l, 0, 2);
		    // The only Main.lavaOre in the structure sits in the floor at (x+7, y+0, z+4). It has
		    // field_150353_l on both x sides, at x+6 and x+8. No other write in the pass targets
		    // this cell, so moving or removing it affects nothing else.
		    world.func_147465_d(x+7, y+0, z+4, Main.lavaOre, 0, 2);
		    world.func_147465_d(x+8, y+0, z+4, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+9, y+0, z+4, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+10, y+0, z+4, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+11, y+0, z+4, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+12, y+0, z+4, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+13, y+0, z+4, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+14, y+0, z+4, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+15, y+0, z+4, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+16, y+0, z+4, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+0, z+4, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+0, z+4, Main.fireDungeonBlock, 0, 2);
		    // Row z+5 holds the widest field_150353_l run in the floor, one unbroken stretch from
		    // x+1 to x+15; only x+0 and x+16..x+18 are Main.fireDungeonBlock. The run passes under
		    // (x+4, y+1, z+5) and (x+4, y+2, z+5), the two open cells that link the west section
		    // with the rest of the rooms.
		    world.func_147465_d(x+0, y+0, z+5, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+2, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+3, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+4, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+5, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+6, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+7, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+8, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+9, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+10, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+11, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+12, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+13, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+14, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+15, y+0, z+5, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+16, y+0, z+5, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+0, z+5, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+0, z+5, Main.fireDungeonBlock, 0, 2);
		    // Row z+6 is Main.fireDungeonBlock from x+0 to x+6, field_150353_l from x+7 to x+17,
		    // and Main.fireDungeonBlock at x+18. It is the last floor row north of the z+7 wall
		    // row, so this field_150353_l stretch runs along the foot of that wall's north face.
		    world.func_147465_d(x+0, y+0, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+0, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+0, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+0, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+0, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+0, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+0, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+0, z+6, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+8, y+0, z+6, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+9, y+0, z+6, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+10, y+0, z+6, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+11, y+0, z+6, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+12, y+0, z+6, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+13, y+0, z+6, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+14, y+0, z+6, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+15, y+0, z+6, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+16, y+0, z+6, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+17, y+0, z+6, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+18, y+0, z+6, Main.fireDungeonBlock, 0, 2);
		    // Row z+7 has Main.fireDungeonBlock from x+0 to x+12, under the solid part of the wall
		    // in the layers above. It has field_150353_l at x+13 to x+17, under the gap where that
		    // wall is open at y+1. The floor of the passage between the north and south halves is
		    // therefore field_150353_l, not Main.fireDungeonBlock.
		    world.func_147465_d(x+0, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+0, z+7, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+14, y+0, z+7, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+15, y+0, z+7, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+16, y+0, z+7, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+17, y+0, z+7, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+18, y+0, z+7, Main.fireDungeonBlock, 0, 2);
		    // Row z+8 has Main.fireDungeonBlock at x+0..x+4, under the solid stub this row keeps
		    // up to y+4. It has field_150353_l at x+5..x+7 and x+11..x+17. A Main.fireDungeonBlock
		    // island at x+8..x+10 carries the Main.bluePot placed at (x+8, y+1, z+8).
		    world.func_147465_d(x+0, y+0, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+0, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+0, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+0, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+0, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+0, z+8, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+6, y+0, z+8, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+7, y+0, z+8, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+8, y+0, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+0, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+0, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+0, z+8, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+12, y+0, z+8, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+13, y+0, z+8, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+14, y+0, z+8, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+15, y+0, z+8, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+16, y+0, z+8, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+17, y+0, z+8, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+18, y+0, z+8, Main.fireDungeonBlock, 0, 2);
		    // Row z+9 begins a 2 by 3 patch of Blocks.field_150335_W at x+1..x+2 that continues
		    // through rows z+10 and z+11. Elsewhere in the row, Main.fireDungeonBlock at x+0,
		    // x+3..x+4, x+8..x+10 and x+16..x+18 separates field_150353_l runs at x+5..x+7 and
		    // x+11..x+15.
		    world.func_147465_d(x+0, y+0, z+9, Main.fireDungeonBlock, 0, 2);
		    // Each Blocks.field_150335_W cell of the patch is covered at y+1 by a
		    // Main.fireDungeonBlock written later in the same pass, at x+1..x+2 of rows z+9 to
		    // z+11. The patch is therefore closed from above inside the box. The second chest, at
		    // (x+1, y+2, z+10), stands on that cover.
		    world.func_147465_d(x+1, y+0, z+9, Blocks.field_150335_W, 0, 2);
		    world.func_147465_d(x+2, y+0, z+9, Blocks.field_150335_W, 0, 2);
		    world.func_147465_d(x+3, y+0, z+9, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+0, z+9, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+0, z+9, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+6, y+0, z+9, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+7, y+0, z+9, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+8, y+0, z+9, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+0, z+9, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+0, z+9, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+0, z+9, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+12, y+0, z+9, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+13, y+0, z+9, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+14, y+0, z+9, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+15, y+0, z+9, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+16, y+0, z+9, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+0, z+9, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+0, z+9, Main.fireDungeonBlock, 0, 2);
		    // Row z+10 follows z+9, except that the eastern field_150353_l run stops at x+14. That
		    // makes x+15 Main.fireDungeonBlock and widens the solid band to x+15..x+18. The solid
		    // x+17 cell carries the Main.bluePot at (x+17, y+1, z+10).
		    world.func_147465_d(x+0, y+0, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+0, z+10, Blocks.field_150335_W, 0, 2);
		    world.func_147465_d(x+2, y+0, z+10, Blocks.field_150335_W, 0, 2);
		    world.func_147465_d(x+3, y+0, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+0, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+0, z+10, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+6, y+0, z+10, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+7, y+0, z+10, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+8, y+0, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+0, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+0, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+0, z+10, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+12, y+0, z+10, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+13, y+0, z+10, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+14, y+0, z+10, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+15, y+0, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+16, y+0, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+0, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+0, z+10, Main.fireDungeonBlock, 0, 2);
		    // Row z+11 matches z+10 exactly. Its solid x+16 cell carries the Main.bluePot at
		    // (x+16, y+1, z+11), and the Blocks.field_150335_W patch ends in this row.
		    world.func_147465_d(x+0, y+0, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+0, z+11, Blocks.field_150335_W, 0, 2);
		    world.func_147465_d(x+2, y+0, z+11, Blocks.field_150335_W, 0, 2);
		    world.func_147465_d(x+3, y+0, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+0, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+0, z+11, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+6, y+0, z+11, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+7, y+0, z+11, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+8, y+0, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+0, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+0, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+0, z+11, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+12, y+0, z+11, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+13, y+0, z+11, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+14, y+0, z+11, Blocks.field_150353_l, 0, 2);
		    world.func_147465_d(x+15, y+0, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+16, y+0, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+0, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+0, z+11, Main.fireDungeonBlock, 0, 2);
		    // Row z+12 closes the floor with a full line of Main.fireDungeonBlock. It is the south
		    // face of the shell and is repeated unchanged in every layer up to y+4.
		    world.func_147465_d(x+0, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+14, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+15, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+16, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+0, z+12, Main.fireDungeonBlock, 0, 2);
		    // Layer y+1 starts here. It is the first of four layers built on one plan:
		    // Main.fireDungeonBlock for the shell and partitions, Blocks.field_150350_a for open
		    // cells, and a few items. Row z+0 is the full north wall. This layer holds the first
		    // chest, the spawner and seven of the nine Main.bluePot cells, each standing on a
		    // Main.fireDungeonBlock floor cell.
		    world.func_147465_d(x+0, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+14, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+15, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+16, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+1, z+0, Main.fireDungeonBlock, 0, 2);
		    // Row z+1 of layer y+1 is solid at x+0, x+4, x+11 and x+18 and open at the other
		    // cells, apart from the chest and a Main.bluePot. The x+4 cell is the foot of the
		    // partition that runs along x+4 from z+1 to z+6. The x+11 cell is the base of a column
		    // against the north wall whose top, at y+3, holds a Main.bluePot.
		    world.func_147465_d(x+0, y+1, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+1, z+1, Blocks.field_150350_a, 0, 2);
		    // This is the first chest cell, and it takes 3 as its fourth argument where most
		    // writes use 0. The tile-entity lookup follows at the same coordinates, so this write
		    // must come before the two lines that fill it.
		    world.func_147465_d(x+2, y+1, z+1, Blocks.field_150447_bR, 3, 2);
		    // The lookup uses exactly the coordinates just written, (x+2, y+1, z+1), and casts the
		    // result to TileEntityChest. If the chest's offsets are changed here, the same change
		    // must be made in the placement line above, or the fill will look at a different cell.
		    TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x+2, y+1, z+1);
		    // If no tile entity is found, the fill is skipped without any log message, unlike the
		    // spawner branch further down. The calls inside the branch are handed the shared
		    // Random, so skipping them can change what the second chest's fill later receives.
		    if(tileentitychest != null)
			WeightedRandomChestContent.func_76293_a(random, ChestGenHooks.getItems(DUNGEON_CHEST, random), tileentitychest, ChestGenHooks.getCount(DUNGEON_CHEST, random));
		    world.func_147465_d(x+3, y+1, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+1, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+1, z+1, Blocks.field_150350_a, 0, 2);
		    // This Main.bluePot stands on the Main.fireDungeonBlock floor cell at (x+6, y+0, z+1),
		    // two cells east of the x+4 partition, in the north-west part of the section east of
		    // the partition.
		    world.func_147465_d(x+6, y+1, z+1, Main.bluePot, 0, 2);
		    world.func_147465_d(x+7, y+1, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+1, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+1, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+1, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+1, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+1, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+1, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+1, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+1, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+1, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+1, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+1, z+1, Main.fireDungeonBlock, 0, 2);
		    // Row z+2 splits into the open west section x+1..x+3, the solid partition at x+4, and
		    // open cells x+5..x+17. The x+4 cell is solid in rows z+1 to z+4 and z+6 of every
		    // layer from y+1 to y+4. The only break is row z+5, in layers y+1 and y+2.
		    world.func_147465_d(x+0, y+1, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+1, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+1, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+1, z+2, Main.fireDungeonBlock, 0, 2);
		    // Row z+3 holds two Main.bluePot cells: one at x+5, right beside the x+4 partition,
		    // and one at x+17, beside the x+18 wall. All its other interior cells are open. Both
		    // pots stand on the Main.fireDungeonBlock floor cells kept for them in row z+3 of
		    // layer y+0.
		    world.func_147465_d(x+0, y+1, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+1, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+1, z+3, Main.bluePot, 0, 2);
		    world.func_147465_d(x+6, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+1, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+1, z+3, Main.bluePot, 0, 2);
		    world.func_147465_d(x+18, y+1, z+3, Main.fireDungeonBlock, 0, 2);
		    // Row z+4 is open at x+1..x+3 and x+5..x+16 and solid at x+0, x+4 and x+18. Its
		    // Main.bluePot at x+17 sits directly south of the one in row z+3, forming a pair along
		    // the east wall.
		    world.func_147465_d(x+0, y+1, z+4, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+1, z+4, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+1, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+1, z+4, Main.bluePot, 0, 2);
		    world.func_147465_d(x+18, y+1, z+4, Main.fireDungeonBlock, 0, 2);
		    // Row z+5 of layer y+1 is open from x+1 to x+17. The x+4 cell is set to
		    // Blocks.field_150350_a here and again at y+2, making an opening two cells high in the
		    // partition. Layers y+3 and y+4 put Main.fireDungeonBlock back at (x+4, z+5), which
		    // closes the opening above that height.
		    world.func_147465_d(x+0, y+1, z+5, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    // This is the opening cell of the partition. If it were set to Main.fireDungeonBlock,
		    // together with its twin at y+2, no open cell inside the box would connect the west
		    // section (x+1..x+3, z+1..z+6) with the rest. The west section holds the first chest.
		    world.func_147465_d(x+4, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+1, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+1, z+5, Main.fireDungeonBlock, 0, 2);
		    // Row z+6 has the same split as z+2: the west section open, x+4 solid, and x+5..x+17
		    // open. It is the last row north of the z+7 wall.
		    world.func_147465_d(x+0, y+1, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+1, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+1, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+1, z+6, Main.fireDungeonBlock, 0, 2);
		    // Row z+7 of layer y+1 is the wall between the north and south halves. It is
		    // Main.fireDungeonBlock from x+0 to x+12, except for the spawner cell at x+9, and open
		    // at x+13..x+17. The spawner is set into the wall, with open cells on both sides of it
		    // at (x+9, y+1, z+6) and (x+9, y+1, z+8).
		    world.func_147465_d(x+0, y+1, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+1, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+1, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+1, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+1, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+1, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+1, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+1, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+1, z+7, Main.fireDungeonBlock, 0, 2);
		    // This is the spawner cell. Like the chests, it is written immediately before the
		    // tile-entity lookup at the same coordinates. If the spawner is moved, the placement,
		    // the lookup and the error message must all change together.
		    world.func_147465_d(x+9, y+1, z+7, Blocks.field_150474_ac, 0, 2);
		    // The lookup result is cast to TileEntityMobSpawner. When it is not null, the object
		    // returned by func_145881_a receives the literal string "FireKeese" through
		    // func_98272_a. That string is the only configuration this code gives the spawner.
		    TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x+9, y+1, z+7);
		    // Unlike the two chest branches, a failed lookup here is reported. The else branch
		    // prints to System.err, and generation then continues, so the rest of the box is still
		    // written.
		    if(tileentitymobspawner != null){
		    tileentitymobspawner.func_145881_a().func_98272_a("FireKeese");
		    } else {
			// The printed coordinates are absolute world positions with the offsets already added.
			// For a corner at x = 100, y = 43, z = -30, the line reads "Failed to fetch mob
			// spawner entity at (109, 44, -23)".
			System.err.println("Failed to fetch mob spawner entity at ("+(x+9)+", "+(y+1)+", "+(z+7)+")");
		    }
		    // These cells finish the wall at x+10..x+12. With them, row z+7 at this height is
		    // Main.fireDungeonBlock from x+0 to x+12, broken only by the spawner cell at x+9.
		    world.func_147465_d(x+10, y+1, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+1, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+1, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+1, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+1, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+1, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+1, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+1, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+1, z+7, Main.fireDungeonBlock, 0, 2);
		    // Row z+8 is Main.fireDungeonBlock from x+0 to x+4, part of a stub that rises through
		    // all four upper layers in this row. It is open from x+5 to x+17 except for one
		    // Main.bluePot at x+8, which sits diagonally next to the spawner at (x+9, z+7).
		    world.func_147465_d(x+0, y+1, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+1, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+1, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+1, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+1, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+1, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+1, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+1, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+1, z+8, Main.bluePot, 0, 2);
		    world.func_147465_d(x+9, y+1, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+1, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+1, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+1, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+1, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+1, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+1, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+1, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+1, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+1, z+8, Main.fireDungeonBlock, 0, 2);
		    // Row z+9 is solid at x+0..x+2 and open at x+3..x+17. The solid x+1 and x+2 cells here
		    // and in rows z+10 and z+11 sit on the floor's Blocks.field_150335_W patch and form a
		    // 2 by 3 ledge. Those cells are open again at y+2, so the ledge is one block high.
		    world.func_147465_d(x+0, y+1, z+9, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+1, z+9, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+1, z+9, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+1, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+1, z+9, Main.fireDungeonBlock, 0, 2);
		    // Row z+10 is solid at x+0..x+2, open at x+3..x+16, has a Main.bluePot at x+17, and
		    // ends with the wall at x+18. Its solid x+1 cell is the base for the second chest,
		    // placed one layer higher at (x+1, y+2, z+10).
		    world.func_147465_d(x+0, y+1, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+1, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+1, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+1, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+1, z+10, Main.bluePot, 0, 2);
		    world.func_147465_d(x+18, y+1, z+10, Main.fireDungeonBlock, 0, 2);
		    // Row z+11 is solid at x+0..x+2 and open at x+3..x+15 and x+17, with a Main.bluePot at
		    // x+16. The south-east corner therefore holds two pots on a diagonal, at (x+17, z+10)
		    // and (x+16, z+11).
		    world.func_147465_d(x+0, y+1, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+1, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+1, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+1, z+11, Main.bluePot, 0, 2);
		    world.func_147465_d(x+17, y+1, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+1, z+11, Main.fireDungeonBlock, 0, 2);
		    // Row z+12 closes layer y+1 with the south wall. The pass then moves to layer y+2, so
		    // every cell of layer y+1 is final before any cell of y+2 is written.
		    world.func_147465_d(x+0, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+14, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+15, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+16, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+1, z+12, Main.fireDungeonBlock, 0, 2);
		    // Layer y+2, row z+0, is the north wall. This layer repeats y+1's partitions with four
		    // changes. It has no items except the second chest. The x+11 column at z+1 keeps
		    // rising. The z+7 wall is one cell longer and reaches x+13. The ledge at x+1..x+2 in
		    // rows z+9 to z+11 is open.
		    world.func_147465_d(x+0, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+14, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+15, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+16, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+2, z+0, Main.fireDungeonBlock, 0, 2);
		    // Row z+1 is solid at x+0, x+4, x+11 and x+18 and open elsewhere. The x+11 cell is the
		    // second block of the column whose base is at (x+11, y+1, z+1); the Main.bluePot on
		    // top of it is written one layer up.
		    world.func_147465_d(x+0, y+2, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+2, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+2, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+2, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+2, z+1, Main.fireDungeonBlock, 0, 2);
		    // Row z+2 has the open west section at x+1..x+3, the solid partition at x+4, and open
		    // cells x+5..x+17. Rows z+3 and z+4 of this layer are written the same way.
		    world.func_147465_d(x+0, y+2, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+2, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+2, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+2, z+2, Main.fireDungeonBlock, 0, 2);
		    // Row z+3 of layer y+2 does not repeat the two Main.bluePot cells placed below it at
		    // y+1, so at this height the row is open everywhere except the shell and the x+4
		    // partition.
		    world.func_147465_d(x+0, y+2, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+2, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+2, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+2, z+3, Main.fireDungeonBlock, 0, 2);
		    // Row z+4 has the same open and solid split as z+2 and z+3. The Main.bluePot at (x+17,
		    // y+1, z+4) has the open cell (x+17, y+2, z+4) above it.
		    world.func_147465_d(x+0, y+2, z+4, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+2, z+4, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+2, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+2, z+4, Main.fireDungeonBlock, 0, 2);
		    // Row z+5 holds the second open cell at x+4, stacked on the one written at y+1. The
		    // opening through the partition is therefore exactly two cells high, from y+1 to y+2.
		    world.func_147465_d(x+0, y+2, z+5, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+2, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+2, z+5, Main.fireDungeonBlock, 0, 2);
		    // Row z+6 repeats the z+2 split and ends the north half of this layer.
		    world.func_147465_d(x+0, y+2, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+2, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+2, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+2, z+6, Main.fireDungeonBlock, 0, 2);
		    // In layer y+2, row z+7 is solid from x+0 to x+13, one cell further east than in
		    // layers y+1, y+3 and y+4, where it stops at x+12. The gap through the wall at this
		    // height is x+14..x+17. The extra solid cell at x+13 carries the Main.bluePot written
		    // at (x+13, y+3, z+7).
		    world.func_147465_d(x+0, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+14, y+2, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+2, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+2, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+2, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+2, z+7, Main.fireDungeonBlock, 0, 2);
		    // Row z+8 has the Main.fireDungeonBlock stub at x+0..x+4 and is open from x+5 to x+17.
		    // Nothing is placed above the Main.bluePot at (x+8, y+1, z+8) except
		    // Blocks.field_150350_a.
		    world.func_147465_d(x+0, y+2, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+2, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+2, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+2, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+2, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+2, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+2, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+2, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+2, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+2, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+2, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+2, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+2, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+2, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+2, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+2, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+2, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+2, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+2, z+8, Main.fireDungeonBlock, 0, 2);
		    // In row z+9 only x+0 and x+18 are solid. The x+1 and x+2 cells that formed the ledge
		    // at y+1 are open from here upward, which keeps the ledge one block tall.
		    world.func_147465_d(x+0, y+2, z+9, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+2, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+2, z+9, Main.fireDungeonBlock, 0, 2);
		    // Row z+10 of layer y+2 is open from x+2 to x+17. The exception is the chest at x+1,
		    // which stands on the ledge cell (x+1, y+2 minus one, z+10), that is, (x+1, y+1,
		    // z+10).
		    world.func_147465_d(x+0, y+2, z+10, Main.fireDungeonBlock, 0, 2);
		    // This is the second chest cell. It takes 5 as its fourth argument where the first
		    // chest took 3. Like the first chest, it must be placed before the lookup that follows
		    // at the same coordinates, (x+1, y+2, z+10).
		    world.func_147465_d(x+1, y+2, z+10, Blocks.field_150447_bR, 5, 2);
		    TileEntityChest tileentitychest2 = (TileEntityChest)world.func_147438_o(x+1, y+2, z+10);
		    // The fill matches the first chest's and uses the same DUNGEON_CHEST key, so both
		    // chests draw from one category. This call runs later in the pass on the same Random,
		    // after any draws the first chest's fill made. A null lookup skips the fill without a
		    // message.
		    if(tileentitychest2 != null)
			WeightedRandomChestContent.func_76293_a(random, ChestGenHooks.getItems(DUNGEON_CHEST, random), tileentitychest2, ChestGenHooks.getCount(DUNGEON_CHEST, random));
		    world.func_147465_d(x+2, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+2, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+2, z+10, Main.fireDungeonBlock, 0, 2);
		    // Row z+11 is open from x+1 to x+17 between the two side walls. Apart from the chest
		    // in row z+10, the south half of layer y+2 is one open space from the z+8 stub to the
		    // south wall.
		    world.func_147465_d(x+0, y+2, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+2, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+2, z+11, Main.fireDungeonBlock, 0, 2);
		    // Row z+12 ends layer y+2 with the south wall. After it, the chest and all cells below
		    // it are fixed, and the pass moves on to layer y+3.
		    world.func_147465_d(x+0, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+14, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+15, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+16, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+2, z+12, Main.fireDungeonBlock, 0, 2);
		    // Layer y+3, row z+0, is the north wall. This layer uses the same partitions as y+1,
		    // but with the x+4 opening closed at z+5. It holds two Main.bluePot cells: one on top
		    // of the x+11 column and one on the x+13 step of the z+7 wall.
		    world.func_147465_d(x+0, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+14, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+15, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+16, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+3, z+0, Main.fireDungeonBlock, 0, 2);
		    // Row z+1 is solid at x+0, x+4 and x+18 and open elsewhere, except at x+11, where a
		    // Main.bluePot is written.
		    world.func_147465_d(x+0, y+3, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+3, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    // This Main.bluePot tops the column built at (x+11, y+1, z+1) and (x+11, y+2, z+1).
		    // The cell above it, (x+11, y+4, z+1), is set to Blocks.field_150350_a, so the column
		    // is three cells tall in all: two Main.fireDungeonBlock cells and the pot.
		    world.func_147465_d(x+11, y+3, z+1, Main.bluePot, 0, 2);
		    world.func_147465_d(x+12, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+3, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+3, z+1, Main.fireDungeonBlock, 0, 2);
		    // Row z+2 has the west section x+1..x+3 open, x+4 solid, and x+5..x+17 open. Rows z+3
		    // and z+4 of this layer repeat it exactly.
		    world.func_147465_d(x+0, y+3, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+3, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+3, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+3, z+2, Main.fireDungeonBlock, 0, 2);
		    // Row z+3 repeats row z+2, with no items at this height above the two Main.bluePot
		    // cells in row z+3 of layer y+1.
		    world.func_147465_d(x+0, y+3, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+3, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+3, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+3, z+3, Main.fireDungeonBlock, 0, 2);
		    // Row z+4 is the same split again. Above the Main.bluePot at (x+17, y+1, z+4), the
		    // cells at y+2 and y+3 are both open.
		    world.func_147465_d(x+0, y+3, z+4, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+3, z+4, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+3, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+3, z+4, Main.fireDungeonBlock, 0, 2);
		    // At this height the x+4 cell of row z+5 is Main.fireDungeonBlock, unlike in y+1 and
		    // y+2. That cell caps the two-high opening in the partition.
		    world.func_147465_d(x+0, y+3, z+5, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+3, z+5, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+3, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+3, z+5, Main.fireDungeonBlock, 0, 2);
		    // Row z+6 repeats the z+2 split. With z+5 closed, the x+4 partition in this layer is
		    // solid along its whole length from z+1 to z+6.
		    world.func_147465_d(x+0, y+3, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+3, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+3, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+3, z+6, Main.fireDungeonBlock, 0, 2);
		    // Row z+7 is wall from x+0 to x+12, has a Main.bluePot at x+13, and is open at
		    // x+14..x+17. The pot stands on the Main.fireDungeonBlock at (x+13, y+2, z+7), the one
		    // cell where the wall is longer in layer y+2.
		    world.func_147465_d(x+0, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+3, z+7, Main.bluePot, 0, 2);
		    world.func_147465_d(x+14, y+3, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+3, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+3, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+3, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+3, z+7, Main.fireDungeonBlock, 0, 2);
		    // Row z+8 has the solid stub at x+0..x+4 and is open from x+5 to x+17, as in the two
		    // layers below.
		    world.func_147465_d(x+0, y+3, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+3, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+3, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+3, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+3, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+3, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+3, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+3, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+3, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+3, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+3, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+3, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+3, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+3, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+3, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+3, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+3, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+3, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+3, z+8, Main.fireDungeonBlock, 0, 2);
		    // Row z+9 is open from x+1 to x+17. Rows z+10 and z+11 of this layer have the same
		    // layout, so the south half is one open space at this height.
		    world.func_147465_d(x+0, y+3, z+9, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+3, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+3, z+9, Main.fireDungeonBlock, 0, 2);
		    // Row z+10 is open from x+1 to x+17. Above the second chest at (x+1, y+2, z+10), this
		    // cell and the one at y+4 are both Blocks.field_150350_a.
		    world.func_147465_d(x+0, y+3, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+3, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+3, z+10, Main.fireDungeonBlock, 0, 2);
		    // Row z+11 is open from x+1 to x+17, the same as rows z+9 and z+10 of this layer.
		    world.func_147465_d(x+0, y+3, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+3, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+3, z+11, Main.fireDungeonBlock, 0, 2);
		    // Row z+12 is the south wall of layer y+3. The next write starts the last layer, y+4.
		    world.func_147465_d(x+0, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+14, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+15, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+16, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+3, z+12, Main.fireDungeonBlock, 0, 2);
		    // Layer y+4 is the last layer written; this is its north wall row. It matches layer
		    // y+3 but has no items: the cell above the x+11 pot is open, the x+4 partition stays
		    // closed at z+5, and the z+7 wall stops at x+12.
		    world.func_147465_d(x+0, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+14, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+15, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+16, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+4, z+0, Main.fireDungeonBlock, 0, 2);
		    // Row z+1 is solid at x+0, x+4 and x+18. Its x+11 cell is open, directly above the
		    // Main.bluePot at (x+11, y+3, z+1).
		    world.func_147465_d(x+0, y+4, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+4, z+1, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+4, z+1, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+4, z+1, Main.fireDungeonBlock, 0, 2);
		    // Row z+2 has the west section open, x+4 solid, and x+5..x+17 open. Rows z+3 to z+6 of
		    // this layer use the same split, including z+5.
		    world.func_147465_d(x+0, y+4, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+4, z+2, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+4, z+2, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+4, z+2, Main.fireDungeonBlock, 0, 2);
		    // Row z+3 repeats the z+2 split. Like every row of this layer, it holds only
		    // Main.fireDungeonBlock and Blocks.field_150350_a.
		    world.func_147465_d(x+0, y+4, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+4, z+3, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+4, z+3, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+4, z+3, Main.fireDungeonBlock, 0, 2);
		    // Row z+4 repeats the same split. The x+4 partition cell here is the top of a column
		    // that is solid from y+1 to y+4.
		    world.func_147465_d(x+0, y+4, z+4, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+4, z+4, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+4, z+4, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+4, z+4, Main.fireDungeonBlock, 0, 2);
		    // In row z+5 the x+4 cell is solid again, as in y+3, so the partition opening is
		    // limited to layers y+1 and y+2.
		    world.func_147465_d(x+0, y+4, z+5, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+4, z+5, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+4, z+5, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+4, z+5, Main.fireDungeonBlock, 0, 2);
		    // Row z+6 repeats the z+2 split and is the last row north of the wall.
		    world.func_147465_d(x+0, y+4, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+4, z+6, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+4, z+6, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+4, z+6, Main.fireDungeonBlock, 0, 2);
		    // Row z+7 is wall from x+0 to x+12 and open from x+13 to x+17. The open cell at x+13
		    // lies directly above the Main.bluePot at (x+13, y+3, z+7).
		    world.func_147465_d(x+0, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+4, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+4, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+4, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+4, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+4, z+7, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+4, z+7, Main.fireDungeonBlock, 0, 2);
		    // Row z+8 is where the solid stub at x+0..x+4 reaches its top. The stub is four cells
		    // high, from y+1 to y+4, and sits on Main.fireDungeonBlock floor cells.
		    world.func_147465_d(x+0, y+4, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+4, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+4, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+4, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+4, z+8, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+4, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+4, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+4, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+4, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+4, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+4, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+4, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+4, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+4, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+4, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+4, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+4, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+4, z+8, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+4, z+8, Main.fireDungeonBlock, 0, 2);
		    // Row z+9 is open from x+1 to x+17. Rows z+10 and z+11 that follow use the same
		    // layout.
		    world.func_147465_d(x+0, y+4, z+9, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+4, z+9, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+4, z+9, Main.fireDungeonBlock, 0, 2);
		    // Row z+10 is open from x+1 to x+17, the same as row z+9. No item is placed anywhere
		    // in layer y+4.
		    world.func_147465_d(x+0, y+4, z+10, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+4, z+10, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+4, z+10, Main.fireDungeonBlock, 0, 2);
		    // Row z+11 is open from x+1 to x+17. It is the last interior row written by the pass.
		    world.func_147465_d(x+0, y+4, z+11, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+2, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+3, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+4, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+5, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+6, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+7, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+8, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+9, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+10, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+11, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+12, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+13, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+14, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+15, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+16, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+17, y+4, z+11, Blocks.field_150350_a, 0, 2);
		    world.func_147465_d(x+18, y+4, z+11, Main.fireDungeonBlock, 0, 2);
		    // Row z+12 is the last wall row. After its final call, each of the 19 × 13 × 5 = 1235
		    // cells of the box has been written exactly once.
		    world.func_147465_d(x+0, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+1, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+2, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+3, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+4, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+5, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+6, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+7, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+8, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+9, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+10, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+11, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+12, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+13, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+14, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+15, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+16, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+17, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    world.func_147465_d(x+18, y+4, z+12, Main.fireDungeonBlock, 0, 2);
		    
		    // The message prints only after every write has run, which means only for boxes that
		    // passed the biome test. It reports the spawner cell (x+9, y+1, z+7), the same
		    // coordinates as the error message. For a corner at (100, 43, -30), it shows "(109,
		    // 44, -23)".
		    System.out.println("Built a fire dungeon at ("+(x+9)+", "+(y+1)+", "+(z+7)+")");
		}
	    }
	    
	}
	
	
    /**
     * This is the category key used by both chest fills through ChestGenHooks.getItems and
     * ChestGenHooks.getCount. Changing it changes the item list and the count range for both
     * chests at once.
     */
    private static final String DUNGEON_CHEST = "dungeonChest";
    
    /**
     * The compound is left untouched, so nothing from this piece, neither place nor any layout
     * value, is added to it.
     */
    protected void func_143012_a(NBTTagCompound compound) {

    }

    /**
     * Nothing is read from the compound, so fields keep whatever values they had before the call;
     * for a new instance, place is false.
     */
    protected void func_143011_b(NBTTagCompound compound) {

    }
    
    /**
     * Overrides the StructureComponent method that builds the piece. It returns true in every
     * case, including when the biome test in generateSurface fails and no block is placed.
     */
    @Override
    public boolean func_74875_a(World world, Random random, StructureBoundingBox proc) {
	// The start corner comes from the piece's own field_74887_e: its field_78897_a, field_78895_b
	// and field_78896_c are passed as the three coordinates. generateSurface then uses the first
	// and third as x and z.
	generateSurface(world, random, field_74887_e.field_78897_a, field_74887_e.field_78895_b, field_74887_e.field_78896_c);
	return true;
    }

    

}
