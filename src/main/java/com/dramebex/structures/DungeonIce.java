/*
 * Builds a fixed block layout below ground as a StructureComponent. func_74875_a passes the corner
 * of field_74887_e to generateSurface, which draws a random depth, reads the height at that corner
 * column and checks the biome name there against two BiomeGenBase constants. On a match it writes
 * a 19 by 13 by 5 box one position at a time: the floor (y+0) first and then each layer up to y+4,
 * row by row from z+0 to z+12, and within each row from x+0 to x+18. The tile entities of the two
 * chest blocks and the spawner block are fetched and filled or set up right after each of those
 * blocks is placed, so each lookup relies on the placement just before it. The NBT overrides store
 * and restore nothing.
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
 * A StructureComponent whose placement logic all lives in generateSurface. Every block position is
 * a fixed offset from the integer corner passed in, with no rotation or mirroring applied, so the
 * layout always has the same orientation in the world.
 */
public class DungeonIce extends StructureComponent {
    /**
     * Read by the biome test in generateSurface, which assigns it true at the start of the same
     * call. Neither NBT method in this class writes or reads it.
     */
    public boolean place;

    /**
     * Builds the structure with its lowest corner at (chunkX, y, chunkZ). The outer arguments
     * arrive as block coordinates, y is derived from the height of that column, and a biome test
     * on the same column decides whether anything is written. All 1235 placements then run as
     * straight-line code with no loops, so changing the layout means finding the call with the
     * matching offsets. In each call the x, y and z offsets appear in that order, and the block,
     * metadata and flag 2 follow them.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkY, int chunkZ) {
        
    	// Buried 20 to 49 blocks below the surface height
    	int depth = 20 + random.nextInt(30);
        // chunkX is used as a block coordinate directly, with no multiplication by 16 and no added
        // offset. A call with chunkX = 100 puts the x+0 column at block x 100 and the x+18 column
        // at 118.
        int x = chunkX;
        // In the same way, offsets z+0 to z+12 map to chunkZ through chunkZ + 12. For chunkZ = 200
        // that is z 200 to 212.
        int z = chunkZ;
        // The height comes from func_72976_f at the corner column only, so uneven ground elsewhere
        // under the 19 by 13 footprint does not move the structure. Example: height 72 and depth
        // 30 give y = 42, which puts the floor at 42 and the top written layer at 46. y is not
        // clamped. A height of 30 with depth 49 gives y = -19, and every placement is issued at
        // heights computed from that value.
        int y = (world.func_72976_f(x, z))-depth;

        // Assigned true on every call just before the test below, so the first half of that
        // condition always passes and the biome comparison alone decides. The depth draw above has
        // already taken one value from random, whether or not the biome test passes.
        place = true;
        
        // Compares field_76791_y of the biome func_72807_a reports at (chunkX, chunkZ) against the
        // same field of BiomeGenBase.field_76772_c and of BiomeGenBase.field_150588_X. The
        // comparison uses equals, so a match depends on that value, not on object identity. Only
        // the corner column is tested; the other 246 columns of the footprint may lie in any
        // biome. If neither comparison matches, the method returns without writing a block or
        // printing anything.
        if(place ==  true && (world.func_72807_a(chunkX,chunkZ).field_76791_y.equals(BiomeGenBase.field_76772_c.field_76791_y) || world.func_72807_a(chunkX, chunkZ).field_76791_y.equals(BiomeGenBase.field_150588_X.field_76791_y)))
        { 	    	
    	
        // Floor layer y+0 starts here. Row z+0 is 19 iceDungeonBlock placements from x+0 to x+18;
        // with the origin at (100, 42, 200) they cover (100..118, 42, 200). The z+0 and z+12 rows
        // are iceDungeonBlock end to end on every layer, and x+0 and x+18 are iceDungeonBlock in
        // every row of every layer. Together they form a closed outer shell around the interior
        // cells.
        if (world.func_147465_d(x+0, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+14, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+15, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+16, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+0, z+0, Main.iceDungeonBlock, 0, 2));
        

        // Floor row z+1 has iceDungeonBlock at x+0..x+6, field_150403_cj at x+7..x+9,
        // iceDungeonBlock at x+10..x+12, field_150403_cj at x+13..x+17 and iceDungeonBlock at
        // x+18. The next row repeats this pattern cell for cell.
        if (world.func_147465_d(x+0, y+0, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+0, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+0, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+0, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+0, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+0, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+0, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+0, z+1, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+8, y+0, z+1, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+9, y+0, z+1, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+10, y+0, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+0, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+0, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+0, z+1, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+14, y+0, z+1, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+15, y+0, z+1, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+16, y+0, z+1, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+17, y+0, z+1, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+18, y+0, z+1, Main.iceDungeonBlock, 0, 2));
        

        // This is the second copy of the z+1 floor pattern. For example, (x+8, y, z+2), which is
        // (108, 42, 202) with the origin used above, gets field_150403_cj, while (x+11, y, z+2)
        // gets iceDungeonBlock.
        if (world.func_147465_d(x+0, y+0, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+0, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+0, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+0, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+0, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+0, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+0, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+0, z+2, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+8, y+0, z+2, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+9, y+0, z+2, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+10, y+0, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+0, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+0, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+0, z+2, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+14, y+0, z+2, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+15, y+0, z+2, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+16, y+0, z+2, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+17, y+0, z+2, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+18, y+0, z+2, Main.iceDungeonBlock, 0, 2));
        

        // Floor row z+3 changes pattern: iceDungeonBlock at x+0, field_150403_cj at x+1..x+3,
        // iceDungeonBlock at x+4..x+6, field_150403_cj at x+7..x+15 and iceDungeonBlock at
        // x+16..x+18. The three-wide field_150403_cj run at x+1..x+3 also appears in rows z+4 and
        // z+5, under cells that the x+4 partition encloses on the layers above.
        if (world.func_147465_d(x+0, y+0, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+0, z+3, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+2, y+0, z+3, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+3, y+0, z+3, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+4, y+0, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+0, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+0, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+0, z+3, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+8, y+0, z+3, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+9, y+0, z+3, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+10, y+0, z+3, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+11, y+0, z+3, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+12, y+0, z+3, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+13, y+0, z+3, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+14, y+0, z+3, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+15, y+0, z+3, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+16, y+0, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+0, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+0, z+3, Main.iceDungeonBlock, 0, 2));
        

        // Floor row z+4 has iceDungeonBlock at x+0 and x+4, field_150403_cj at x+1..x+3, x+5..x+6
        // and x+8..x+15, and iceDungeonBlock at x+16..x+18. The one remaining cell, x+7, gets the
        // only Main.aquaOre placement in the whole method; at origin (100, 42, 200) that is (107,
        // 42, 204).
        if (world.func_147465_d(x+0, y+0, z+4, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+0, z+4, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+2, y+0, z+4, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+3, y+0, z+4, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+4, y+0, z+4, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+0, z+4, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+6, y+0, z+4, Blocks.field_150403_cj, 0, 2));
        

        // Main.aquaOre goes in with metadata 0 like its neighbours. The cell above it, (x+7, y+1,
        // z+4), later receives field_150350_a, so this block lies under an interior cell and not
        // under a partition.
        if (world.func_147465_d(x+7, y+0, z+4, Main.aquaOre, 0, 2));
        

        if (world.func_147465_d(x+8, y+0, z+4, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+9, y+0, z+4, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+10, y+0, z+4, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+11, y+0, z+4, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+12, y+0, z+4, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+13, y+0, z+4, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+14, y+0, z+4, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+15, y+0, z+4, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+16, y+0, z+4, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+0, z+4, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+0, z+4, Main.iceDungeonBlock, 0, 2));
        

        // Floor row z+5 holds the longest field_150403_cj run, fifteen cells from x+1 through
        // x+15, between iceDungeonBlock at x+0 and at x+16..x+18. The run includes x+4, which lies
        // under the gap that layers y+1 and y+2 leave in the x+4 partition at z+5.
        if (world.func_147465_d(x+0, y+0, z+5, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+2, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+3, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+4, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+5, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+6, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+7, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+8, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+9, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+10, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+11, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+12, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+13, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+14, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+15, y+0, z+5, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+16, y+0, z+5, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+0, z+5, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+0, z+5, Main.iceDungeonBlock, 0, 2));
        

        // Floor row z+6 has iceDungeonBlock at x+0..x+6, field_150403_cj at x+7..x+17 and
        // iceDungeonBlock at x+18. From this row to z+8 the field_150403_cj run ends at x+17,
        // right beside the shell.
        if (world.func_147465_d(x+0, y+0, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+0, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+0, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+0, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+0, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+0, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+0, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+0, z+6, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+8, y+0, z+6, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+9, y+0, z+6, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+10, y+0, z+6, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+11, y+0, z+6, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+12, y+0, z+6, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+13, y+0, z+6, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+14, y+0, z+6, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+15, y+0, z+6, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+16, y+0, z+6, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+17, y+0, z+6, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+18, y+0, z+6, Main.iceDungeonBlock, 0, 2));
        

        // Floor row z+7 lies under the z+7 partition of the upper layers: iceDungeonBlock from x+0
        // to x+12, field_150403_cj at x+13..x+17 and iceDungeonBlock at x+18. The x+13..x+17 cells
        // lie under the part of row z+7 that stays field_150350_a above x+13 on some layers and at
        // x+14..x+17 on every layer, which joins the z+1..z+6 area to the z+8..z+11 area.
        if (world.func_147465_d(x+0, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+0, z+7, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+14, y+0, z+7, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+15, y+0, z+7, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+16, y+0, z+7, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+17, y+0, z+7, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+18, y+0, z+7, Main.iceDungeonBlock, 0, 2));
        

        // Floor row z+8 has iceDungeonBlock at x+0..x+4, field_150403_cj at x+5..x+7,
        // iceDungeonBlock at x+8..x+10, field_150403_cj at x+11..x+17 and iceDungeonBlock at x+18.
        // The iceDungeonBlock cells at x+8..x+10 repeat in rows z+9 to z+11, forming a 3 by 4
        // patch centred on x+9, the spawner's column.
        if (world.func_147465_d(x+0, y+0, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+0, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+0, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+0, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+0, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+0, z+8, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+6, y+0, z+8, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+7, y+0, z+8, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+8, y+0, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+0, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+0, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+0, z+8, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+12, y+0, z+8, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+13, y+0, z+8, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+14, y+0, z+8, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+15, y+0, z+8, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+16, y+0, z+8, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+17, y+0, z+8, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+18, y+0, z+8, Main.iceDungeonBlock, 0, 2));
        

        // Floor row z+9 introduces Blocks.field_150335_W at x+1 and x+2, the first of six such
        // cells covering x+1..x+2 over z+9..z+11. They sit directly under the iceDungeonBlock
        // placed at the same x and z on layer y+1. The other cells are iceDungeonBlock at x+0,
        // x+3..x+4, x+8..x+10 and x+16..x+18, and field_150403_cj at x+5..x+7 and x+11..x+15.
        if (world.func_147465_d(x+0, y+0, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+0, z+9, Blocks.field_150335_W, 0, 2));
        

        if (world.func_147465_d(x+2, y+0, z+9, Blocks.field_150335_W, 0, 2));
        

        if (world.func_147465_d(x+3, y+0, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+0, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+0, z+9, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+6, y+0, z+9, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+7, y+0, z+9, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+8, y+0, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+0, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+0, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+0, z+9, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+12, y+0, z+9, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+13, y+0, z+9, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+14, y+0, z+9, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+15, y+0, z+9, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+16, y+0, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+0, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+0, z+9, Main.iceDungeonBlock, 0, 2));
        

        // Floor row z+10 differs from z+9 only at the high-x end: field_150403_cj stops at x+14
        // and iceDungeonBlock covers x+15..x+18. With origin (100, 42, 200), (x+15, y, z+10) is
        // (115, 42, 210); it gets iceDungeonBlock here, while the same x in row z+9 gets
        // field_150403_cj.
        if (world.func_147465_d(x+0, y+0, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+0, z+10, Blocks.field_150335_W, 0, 2));
        

        if (world.func_147465_d(x+2, y+0, z+10, Blocks.field_150335_W, 0, 2));
        

        if (world.func_147465_d(x+3, y+0, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+0, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+0, z+10, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+6, y+0, z+10, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+7, y+0, z+10, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+8, y+0, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+0, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+0, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+0, z+10, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+12, y+0, z+10, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+13, y+0, z+10, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+14, y+0, z+10, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+15, y+0, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+16, y+0, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+0, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+0, z+10, Main.iceDungeonBlock, 0, 2));
        

        // Floor row z+11 copies z+10 cell for cell, including the field_150335_W pair at x+1 and
        // x+2 that completes the 2 by 3 patch.
        if (world.func_147465_d(x+0, y+0, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+0, z+11, Blocks.field_150335_W, 0, 2));
        

        if (world.func_147465_d(x+2, y+0, z+11, Blocks.field_150335_W, 0, 2));
        

        if (world.func_147465_d(x+3, y+0, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+0, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+0, z+11, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+6, y+0, z+11, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+7, y+0, z+11, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+8, y+0, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+0, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+0, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+0, z+11, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+12, y+0, z+11, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+13, y+0, z+11, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+14, y+0, z+11, Blocks.field_150403_cj, 0, 2));
        

        if (world.func_147465_d(x+15, y+0, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+16, y+0, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+0, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+0, z+11, Main.iceDungeonBlock, 0, 2));
        

        // This is the last floor row, 19 iceDungeonBlock. After it, all 247 floor placements (19 ×
        // 13) are done and the writes move up to layer y+1.
        if (world.func_147465_d(x+0, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+14, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+15, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+16, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+0, z+12, Main.iceDungeonBlock, 0, 2));
        

        // Layer y+1 begins with the z+0 shell row, all iceDungeonBlock. On this layer and the
        // three above it, every row in between keeps iceDungeonBlock at x+0 and x+18. Only the z+0
        // and z+12 rows are iceDungeonBlock from end to end.
        if (world.func_147465_d(x+0, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+14, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+15, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+16, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+1, z+0, Main.iceDungeonBlock, 0, 2));
        

        // Row z+1 of layer y+1 has field_150350_a at x+1 and x+3 with the first chest between them
        // at x+2. It also has iceDungeonBlock at x+4 (the partition) and at x+11, Main.bluePot at
        // x+6, and field_150350_a at x+5, x+7..x+10 and x+12..x+17.
        if (world.func_147465_d(x+0, y+1, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+1, z+1, Blocks.field_150350_a, 0, 2));
        

        // Places the chest block Blocks.field_150447_bR with metadata 3 at (x+2, y+1, z+1). It has
        // to be in the world before the braces that follow ask func_147438_o for the tile entity
        // at the same three coordinates. The second chest, at (x+1, y+2, z+10), uses metadata 5
        // instead.
        if (world.func_147465_d(x+2, y+1, z+1, Blocks.field_150447_bR, 3, 2));

        {
            // Looks up the tile entity at the position where the chest was just placed and casts
            // it to TileEntityChest. A non-null result must be a TileEntityChest for the cast to
            // succeed; otherwise a ClassCastException is thrown before any filling happens.
            TileEntityChest chestEntity = (TileEntityChest)world.func_147438_o(x+2, y+1, z+1);
            // A null lookup skips the filling with no log line, unlike the spawner branch further
            // down. The placements that follow go ahead either way.
            if (chestEntity != null) {
                // Forge's ChestGenHooks supplies the weighted item table registered under
                // "dungeonChest" and a random item count for that category, both drawn from the
                // random passed into generateSurface. WeightedRandomChestContent.func_76293_a then
                // puts that many weighted picks into the chest. Because random is shared, these
                // draws move the starting point of the second chest's draws later in the same
                // call.
                WeightedRandomChestContent.func_76293_a(random, ChestGenHooks.getItems("dungeonChest", random), chestEntity,
                        ChestGenHooks.getCount("dungeonChest", random));
            }
        }

        if (world.func_147465_d(x+3, y+1, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+1, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+1, z+1, Blocks.field_150350_a, 0, 2));
        

        // First of nine Main.bluePot placements, all with metadata 0. They are at (x+6, y+1, z+1)
        // here, then (x+5, y+1, z+3), (x+17, y+1, z+3), (x+17, y+1, z+4), (x+8, y+1, z+8), (x+17,
        // y+1, z+10), (x+16, y+1, z+11), (x+11, y+3, z+1) and (x+13, y+3, z+7). The last two sit
        // on iceDungeonBlock placed one layer lower at the same x and z.
        if (world.func_147465_d(x+6, y+1, z+1, Main.bluePot, 0, 2));
        

        if (world.func_147465_d(x+7, y+1, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+1, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+1, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+1, z+1, Blocks.field_150350_a, 0, 2));
        

        // iceDungeonBlock at (x+11, y+1, z+1) starts a one-cell column: iceDungeonBlock again at
        // y+2, Main.bluePot at y+3 and field_150350_a at y+4. On this layer it has field_150350_a
        // on both sides along x.
        if (world.func_147465_d(x+11, y+1, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+1, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+1, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+1, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+1, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+1, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+1, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+1, z+1, Main.iceDungeonBlock, 0, 2));
        

        // Row z+2 has iceDungeonBlock at x+0, x+4 and x+18 and field_150350_a at the other sixteen
        // cells. Rows z+3, z+4 and z+6 of this layer follow the same outline, apart from their
        // Main.bluePot cells.
        if (world.func_147465_d(x+0, y+1, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+1, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+1, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+1, z+2, Main.iceDungeonBlock, 0, 2));
        

        // Row z+3 follows the z+2 outline but puts Main.bluePot at x+5, right against the x+4
        // partition, and at x+17, against the x+18 shell. With origin (100, 42, 200) those are
        // (105, 43, 203) and (117, 43, 203).
        if (world.func_147465_d(x+0, y+1, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+1, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+1, z+3, Main.bluePot, 0, 2));
        

        if (world.func_147465_d(x+6, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+1, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+1, z+3, Main.bluePot, 0, 2));
        

        if (world.func_147465_d(x+18, y+1, z+3, Main.iceDungeonBlock, 0, 2));
        

        // Row z+4 keeps only the x+17 Main.bluePot, so (x+17, y+1, z+3) and (x+17, y+1, z+4) form
        // a pair along the x+18 shell. The rest of the row is the z+2 outline.
        if (world.func_147465_d(x+0, y+1, z+4, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+1, z+4, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+1, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+1, z+4, Main.bluePot, 0, 2));
        

        if (world.func_147465_d(x+18, y+1, z+4, Main.iceDungeonBlock, 0, 2));
        

        // Row z+5 has field_150350_a at x+4 where the other rows of this layer have the partition.
        // On layers y+1 and y+2, this gap at (x+4, z+5) is the only field_150350_a cell joining
        // x+1..x+3 to x+5 and beyond within z+1..z+6. The z+0 shell, the z+7 partition and the x+0
        // shell close off the other sides.
        if (world.func_147465_d(x+0, y+1, z+5, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+1, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+1, z+5, Main.iceDungeonBlock, 0, 2));
        

        // Row z+6 returns to the closed x+4 partition and is the last row before the z+7
        // partition. Its cell (x+9, y+1, z+6), directly in front of the spawner, receives
        // field_150350_a.
        if (world.func_147465_d(x+0, y+1, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+1, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+1, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+1, z+6, Main.iceDungeonBlock, 0, 2));
        

        // Row z+7 is the partition between z+1..z+6 and z+8..z+11. It has iceDungeonBlock from x+0
        // to x+12, with the spawner taking x+9, then field_150350_a at x+13..x+17, then
        // iceDungeonBlock at x+18.
        if (world.func_147465_d(x+0, y+1, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+1, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+1, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+1, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+1, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+1, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+1, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+1, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+1, z+7, Main.iceDungeonBlock, 0, 2));
        

        // Places the spawner block Blocks.field_150474_ac inside the z+7 partition at (x+9, y+1,
        // z+7). The cells on either side of it along z, (x+9, y+1, z+6) and (x+9, y+1, z+8), both
        // get field_150350_a, so both of those faces border interior cells. The block must be
        // placed before the lookup that follows.
        if (world.func_147465_d(x+9, y+1, z+7, Blocks.field_150474_ac, 0, 2));

        {
            // Casts the tile entity at the spawner position to TileEntityMobSpawner. The same rule
            // as for the chest applies: a non-null result must be of that type for the cast to
            // succeed.
            TileEntityMobSpawner spawnerEntity = (TileEntityMobSpawner)world.func_147438_o(x+9, y+1, z+7);
            if (spawnerEntity != null) {
                // Passes the literal entity name "Freezard" to func_98272_a on the object that
                // func_145881_a returns. The string is used exactly as written here.
                spawnerEntity.func_145881_a().func_98272_a("Freezard");
            } else {
                // A null lookup is reported on System.err with the spawner's absolute position;
                // origin (100, 42, 200) prints (109, 43, 207). Generation continues, so the
                // spawner block stays in place without a name being set.
                System.err.println("Failed to fetch mob spawner entity at (" + (x+9) + ", " + (y+1) + ", " + (z+7) + ")");
            }
        }

        if (world.func_147465_d(x+10, y+1, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+1, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+1, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+1, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+1, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+1, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+1, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+1, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+1, z+7, Main.iceDungeonBlock, 0, 2));
        

        // Row z+8 has iceDungeonBlock at x+0..x+4, field_150350_a at x+5..x+7 and x+9..x+17, and
        // Main.bluePot at x+8. That Main.bluePot is diagonal to the spawner at (x+9, y+1, z+7).
        if (world.func_147465_d(x+0, y+1, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+1, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+1, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+1, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+1, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+1, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+1, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+1, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+1, z+8, Main.bluePot, 0, 2));
        

        if (world.func_147465_d(x+9, y+1, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+1, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+1, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+1, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+1, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+1, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+1, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+1, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+1, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+1, z+8, Main.iceDungeonBlock, 0, 2));
        

        // Row z+9 has iceDungeonBlock at x+0..x+2, field_150350_a at x+3..x+17 and iceDungeonBlock
        // at x+18. The iceDungeonBlock at x+1 and x+2, here and in rows z+10 and z+11, rests on
        // the field_150335_W floor patch and appears only on this layer. From y+2 up the same
        // cells hold field_150350_a, except for the second chest.
        if (world.func_147465_d(x+0, y+1, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+1, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+1, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+1, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+1, z+9, Main.iceDungeonBlock, 0, 2));
        

        // Row z+10 has the same iceDungeonBlock pair at x+1..x+2 and a Main.bluePot at x+17. The
        // block at (x+1, y+1, z+10) is the one the second chest at (x+1, y+2, z+10) stands on.
        if (world.func_147465_d(x+0, y+1, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+1, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+1, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+1, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+1, z+10, Main.bluePot, 0, 2));
        

        if (world.func_147465_d(x+18, y+1, z+10, Main.iceDungeonBlock, 0, 2));
        

        // Row z+11 ends the x+1..x+2 patch. It places Main.bluePot at x+16, with field_150350_a at
        // x+17 between it and the shell.
        if (world.func_147465_d(x+0, y+1, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+1, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+1, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+1, z+11, Main.bluePot, 0, 2));
        

        if (world.func_147465_d(x+17, y+1, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+1, z+11, Main.iceDungeonBlock, 0, 2));
        

        // This shell row closes y+1. All 247 positions of this layer are now written, and the
        // chest and spawner are the only two that needed tile-entity work.
        if (world.func_147465_d(x+0, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+14, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+15, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+16, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+1, z+12, Main.iceDungeonBlock, 0, 2));
        

        // Layer y+2 starts with its shell row. This layer repeats most of y+1's partitions. The
        // changes traced below include: x+13 joins the z+7 partition, the x+1..x+2 patch at
        // z+9..z+11 is replaced by field_150350_a, no Main.bluePot is placed, and the second chest
        // sits at (x+1, y+2, z+10).
        if (world.func_147465_d(x+0, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+14, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+15, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+16, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+2, z+0, Main.iceDungeonBlock, 0, 2));
        

        // Row z+1 keeps iceDungeonBlock at x+4 and x+11 from the layer below, so the x+11 column
        // is two blocks tall under the Main.bluePot that tops it on y+3. Every other interior cell
        // is field_150350_a, including x+6, where y+1 had Main.bluePot.
        if (world.func_147465_d(x+0, y+2, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+2, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+2, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+2, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+2, z+1, Main.iceDungeonBlock, 0, 2));
        

        // Rows z+2, z+3 and z+4 of this layer are identical: shell at x+0 and x+18, partition at
        // x+4, and field_150350_a at the other sixteen cells.
        if (world.func_147465_d(x+0, y+2, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+2, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+2, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+2, z+2, Main.iceDungeonBlock, 0, 2));
        

        // Same outline as z+2. At origin (100, 42, 200) the partition cell of this row is (104,
        // 44, 203).
        if (world.func_147465_d(x+0, y+2, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+2, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+2, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+2, z+3, Main.iceDungeonBlock, 0, 2));
        

        // Third identical row. (x+17, y+2, z+4), above the Main.bluePot at (x+17, y+1, z+4), is
        // field_150350_a.
        if (world.func_147465_d(x+0, y+2, z+4, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+2, z+4, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+2, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+2, z+4, Main.iceDungeonBlock, 0, 2));
        

        // This is the second and last layer with field_150350_a at (x+4, z+5). Layers y+3 and y+4
        // put iceDungeonBlock there, so the partition gap is two cells high, at y+1 and y+2.
        if (world.func_147465_d(x+0, y+2, z+5, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+2, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+2, z+5, Main.iceDungeonBlock, 0, 2));
        

        // Row z+6 matches its y+1 counterpart cell for cell. field_150350_a at (x+9, y+2, z+6)
        // sits above the cell in front of the spawner.
        if (world.func_147465_d(x+0, y+2, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+2, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+2, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+2, z+6, Main.iceDungeonBlock, 0, 2));
        

        // On this layer row z+7 extends the partition one cell further, with iceDungeonBlock from
        // x+0 through x+13, so only x+14..x+17 stay field_150350_a. (x+9, y+2, z+7) is
        // iceDungeonBlock directly above the spawner, and (x+13, y+2, z+7) is the block the
        // Main.bluePot on y+3 rests on.
        if (world.func_147465_d(x+0, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+14, y+2, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+2, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+2, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+2, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+2, z+7, Main.iceDungeonBlock, 0, 2));
        

        // Row z+8 has iceDungeonBlock at x+0..x+4, as on y+1, and field_150350_a across x+5..x+17.
        // The Main.bluePot at x+8 belongs only to the layer below.
        if (world.func_147465_d(x+0, y+2, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+2, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+2, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+2, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+2, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+2, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+2, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+2, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+2, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+2, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+2, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+2, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+2, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+2, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+2, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+2, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+2, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+2, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+2, z+8, Main.iceDungeonBlock, 0, 2));
        

        // From row z+9 on, this layer has field_150350_a across x+1..x+17, because the x+1..x+2
        // iceDungeonBlock patch exists only on y+1. Origin (100, 42, 200) puts (x+1, y+2, z+9) at
        // (101, 44, 209).
        if (world.func_147465_d(x+0, y+2, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+2, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+2, z+9, Main.iceDungeonBlock, 0, 2));
        

        // Row z+10 holds the second chest at x+1, set on the iceDungeonBlock at (x+1, y+1, z+10).
        // The rest of x+2..x+17 is field_150350_a.
        if (world.func_147465_d(x+0, y+2, z+10, Main.iceDungeonBlock, 0, 2));
        

        // Second chest block, field_150447_bR with metadata 5 rather than the 3 used at (x+2, y+1,
        // z+1). As before, it has to be placed before func_147438_o is asked for its tile entity.
        if (world.func_147465_d(x+1, y+2, z+10, Blocks.field_150447_bR, 5, 2));
        {
            // Same lookup and cast as for the first chest, here at (x+1, y+2, z+10). A missing
            // tile entity leaves the chest unfilled without any message.
            TileEntityChest chestEntity = (TileEntityChest)world.func_147438_o(x+1, y+2, z+10);
            if (chestEntity != null) {
                // Fills from the same "dungeonChest" category. Its item and count draws come after
                // the first chest's, so the two chests are filled from different points of the
                // same random sequence.
                WeightedRandomChestContent.func_76293_a(random, ChestGenHooks.getItems("dungeonChest", random), chestEntity,
                        ChestGenHooks.getCount("dungeonChest", random));
            }
        }

        if (world.func_147465_d(x+2, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+2, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+2, z+10, Main.iceDungeonBlock, 0, 2));
        

        // Row z+11 has the shell at x+0 and x+18 and field_150350_a at x+1..x+17. The Main.bluePot
        // at (x+16, y+1, z+11) has field_150350_a above it here.
        if (world.func_147465_d(x+0, y+2, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+2, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+2, z+11, Main.iceDungeonBlock, 0, 2));
        

        // This shell row closes y+2. At this point 741 of the 1235 placements are done (3 × 247).
        if (world.func_147465_d(x+0, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+14, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+15, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+16, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+2, z+12, Main.iceDungeonBlock, 0, 2));
        

        // Layer y+3 starts. Its x+4 partition is solid from z+1 to z+6 because (x+4, y+3, z+5) is
        // iceDungeonBlock. This layer also carries the last two Main.bluePot placements.
        if (world.func_147465_d(x+0, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+14, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+15, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+16, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+3, z+0, Main.iceDungeonBlock, 0, 2));
        

        // Row z+1 has the partition at x+4 and Main.bluePot at x+11, on top of the two
        // iceDungeonBlock at (x+11, y+1, z+1) and (x+11, y+2, z+1). The rest of x+1..x+17 is
        // field_150350_a.
        if (world.func_147465_d(x+0, y+3, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+3, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+3, z+1, Main.bluePot, 0, 2));
        

        if (world.func_147465_d(x+12, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+3, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+3, z+1, Main.iceDungeonBlock, 0, 2));
        

        // Rows z+2 through z+6 of this layer share one outline: iceDungeonBlock at x+0, x+4 and
        // x+18 and field_150350_a at the other sixteen cells.
        if (world.func_147465_d(x+0, y+3, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+3, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+3, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+3, z+2, Main.iceDungeonBlock, 0, 2));
        

        // Same outline as z+2. With origin (100, 42, 200), (x+4, y+3, z+3) is (104, 45, 203).
        if (world.func_147465_d(x+0, y+3, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+3, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+3, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+3, z+3, Main.iceDungeonBlock, 0, 2));
        

        // Same outline again. The Main.bluePot at (x+17, y+1, z+4) has field_150350_a above it on
        // y+2 and at (x+17, y+3, z+4) here.
        if (world.func_147465_d(x+0, y+3, z+4, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+3, z+4, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+3, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+3, z+4, Main.iceDungeonBlock, 0, 2));
        

        // Row z+5 puts iceDungeonBlock at x+4 where y+1 and y+2 had field_150350_a, so above y+2
        // the x+4 partition has no gap. Every cell from x+5 to x+17 stays field_150350_a.
        if (world.func_147465_d(x+0, y+3, z+5, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+3, z+5, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+3, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+3, z+5, Main.iceDungeonBlock, 0, 2));
        

        // Last row of the z+1..z+6 range on this layer, with the same outline as z+2. At origin
        // (100, 42, 200) it lies at z 206.
        if (world.func_147465_d(x+0, y+3, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+3, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+3, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+3, z+6, Main.iceDungeonBlock, 0, 2));
        

        // Row z+7 has iceDungeonBlock at x+0..x+12, then Main.bluePot at x+13 on top of the
        // iceDungeonBlock at (x+13, y+2, z+7), field_150350_a at x+14..x+17 and iceDungeonBlock at
        // x+18.
        if (world.func_147465_d(x+0, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        // Ninth and last Main.bluePot. Origin (100, 42, 200) places it at (113, 45, 207).
        if (world.func_147465_d(x+13, y+3, z+7, Main.bluePot, 0, 2));
        

        if (world.func_147465_d(x+14, y+3, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+3, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+3, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+3, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+3, z+7, Main.iceDungeonBlock, 0, 2));
        

        // Row z+8 has iceDungeonBlock at x+0..x+4 and field_150350_a at x+5..x+17. Layers y+1
        // through y+4 all have this iceDungeonBlock run at z+8, so on every layer x+1..x+4 of
        // z+9..z+11 are closed on the z+8 side.
        if (world.func_147465_d(x+0, y+3, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+3, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+3, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+3, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+3, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+3, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+3, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+3, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+3, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+3, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+3, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+3, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+3, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+3, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+3, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+3, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+3, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+3, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+3, z+8, Main.iceDungeonBlock, 0, 2));
        

        // Rows z+9, z+10 and z+11 of this layer have the shell at x+0 and x+18 and field_150350_a
        // at x+1..x+17.
        if (world.func_147465_d(x+0, y+3, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+3, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+3, z+9, Main.iceDungeonBlock, 0, 2));
        

        // Same as z+9. (x+1, y+3, z+10), directly above the second chest, is field_150350_a.
        if (world.func_147465_d(x+0, y+3, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+3, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+3, z+10, Main.iceDungeonBlock, 0, 2));
        

        // Same as z+9. Nothing other than field_150350_a sits above the y+1 Main.bluePot cells at
        // (x+16, z+11) and (x+17, z+10).
        if (world.func_147465_d(x+0, y+3, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+3, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+3, z+11, Main.iceDungeonBlock, 0, 2));
        

        // This shell row closes y+3; 988 placements (4 × 247) are done.
        if (world.func_147465_d(x+0, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+14, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+15, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+16, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+3, z+12, Main.iceDungeonBlock, 0, 2));
        

        // Layer y+4 is the top layer written. Nothing is placed at y+5, so cells filled with
        // field_150350_a on this layer have above them whatever the world already held at that
        // height.
        if (world.func_147465_d(x+0, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+14, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+15, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+16, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+4, z+0, Main.iceDungeonBlock, 0, 2));
        

        // Row z+1 now has field_150350_a at x+11, ending the column that rose through
        // iceDungeonBlock on y+1 and y+2 and Main.bluePot on y+3. Only x+0, x+4 and x+18 are
        // iceDungeonBlock.
        if (world.func_147465_d(x+0, y+4, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+4, z+1, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+4, z+1, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+4, z+1, Main.iceDungeonBlock, 0, 2));
        

        // Rows z+2 to z+6 repeat the z+1 outline of this layer, with iceDungeonBlock at x+4 in
        // each of them, including z+5.
        if (world.func_147465_d(x+0, y+4, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+4, z+2, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+4, z+2, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+4, z+2, Main.iceDungeonBlock, 0, 2));
        

        // Same outline; with origin (100, 42, 200) this row's partition cell is (104, 46, 203).
        if (world.func_147465_d(x+0, y+4, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+4, z+3, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+4, z+3, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+4, z+3, Main.iceDungeonBlock, 0, 2));
        

        // Same outline; (x+17, y+4, z+4) is field_150350_a, the top of the column above the y+1
        // Main.bluePot pair.
        if (world.func_147465_d(x+0, y+4, z+4, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+4, z+4, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+4, z+4, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+4, z+4, Main.iceDungeonBlock, 0, 2));
        

        // (x+4, y+4, z+5) is iceDungeonBlock, the second layer in a row where the partition has no
        // gap at z+5.
        if (world.func_147465_d(x+0, y+4, z+5, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+4, z+5, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+4, z+5, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+4, z+5, Main.iceDungeonBlock, 0, 2));
        

        // Same outline as z+2, the last row before the z+7 partition on this layer.
        if (world.func_147465_d(x+0, y+4, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+4, z+6, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+4, z+6, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+4, z+6, Main.iceDungeonBlock, 0, 2));
        

        // Row z+7 goes back to iceDungeonBlock at x+0..x+12, as on y+1 and y+3, with
        // field_150350_a at x+13..x+17. Across the layers, x+13 at z+7 is field_150350_a on y+1
        // and y+4, iceDungeonBlock on y+2 and Main.bluePot on y+3.
        if (world.func_147465_d(x+0, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+4, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+4, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+4, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+4, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+4, z+7, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+4, z+7, Main.iceDungeonBlock, 0, 2));
        

        // Fourth layer of the iceDungeonBlock run at x+0..x+4 in row z+8; field_150350_a fills
        // x+5..x+17.
        if (world.func_147465_d(x+0, y+4, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+4, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+4, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+4, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+4, z+8, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+4, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+4, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+4, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+4, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+4, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+4, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+4, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+4, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+4, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+4, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+4, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+4, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+4, z+8, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+4, z+8, Main.iceDungeonBlock, 0, 2));
        

        // Rows z+9 to z+11 have field_150350_a at x+1..x+17 between the shells, as on y+2 and y+3.
        if (world.func_147465_d(x+0, y+4, z+9, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+4, z+9, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+4, z+9, Main.iceDungeonBlock, 0, 2));
        

        // Same as z+9; (x+1, y+4, z+10) is two cells above the second chest.
        if (world.func_147465_d(x+0, y+4, z+10, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+4, z+10, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+4, z+10, Main.iceDungeonBlock, 0, 2));
        

        // Same as z+9; this is the last interior row written by the method.
        if (world.func_147465_d(x+0, y+4, z+11, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+2, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+3, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+4, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+5, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+6, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+7, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+8, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+9, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+10, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+11, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+12, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+13, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+14, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+15, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+16, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+17, y+4, z+11, Blocks.field_150350_a, 0, 2));
        

        if (world.func_147465_d(x+18, y+4, z+11, Main.iceDungeonBlock, 0, 2));
        

        // Final shell row. After (x+18, y+4, z+12), which is (118, 46, 212) at origin (100, 42,
        // 200), all 1235 positions are written.
        if (world.func_147465_d(x+0, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+1, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+2, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+3, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+4, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+5, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+6, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+7, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+8, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+9, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+10, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+11, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+12, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+13, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+14, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+15, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+16, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+17, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        if (world.func_147465_d(x+18, y+4, z+12, Main.iceDungeonBlock, 0, 2));
        

        
        // Logs the spawner's absolute position, not the origin, as the dungeon's location; origin
        // (100, 42, 200) prints (109, 43, 207). It runs only on the path where the biome matched,
        // after every placement.
        System.out.println("Built an ice dungeon at (" + (x+9) + ", " + (y+1) + ", " + (z+7) + ")");
    	
        }
    }

	/**
	 * Adds nothing to the passed NBTTagCompound. Neither place nor any coordinate is written by
	 * this class.
	 */
	@Override
	protected void func_143012_a(NBTTagCompound p_143012_1_) {
	}

	/**
	 * Reads nothing from the passed NBTTagCompound. generateSurface assigns place itself on each
	 * call, so that value does not depend on stored data.
	 */
	@Override
	protected void func_143011_b(NBTTagCompound p_143011_1_) {
	}

	/**
	 * Called by the structure code with a world, a random source and a box. It forwards the three
	 * corner values of field_74887_e as the x, y and z arguments of generateSurface, so
	 * field_74887_e must be set before this runs.
	 */
	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox box) {
    	// field_78897_a becomes chunkX, field_78895_b becomes chunkY and field_78896_c becomes
    	// chunkZ. generateSurface takes its height from func_72976_f, so a corner of (100, 64,
    	// 200) builds at x 100..118 and z 200..212, at a height set by the terrain there and the
    	// random depth.
    	this.generateSurface(world, random, this.field_74887_e.field_78897_a, this.field_74887_e.field_78895_b, this.field_74887_e.field_78896_c);

		// Returns true whether or not the biome test allowed anything to be built.
		return true;
	}
}
