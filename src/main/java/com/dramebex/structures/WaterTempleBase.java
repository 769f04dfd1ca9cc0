package com.dramebex.structures;

import com.dramebex.main.Main;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Writes a fixed block layout straight into the World passed in, one func_147465_d call per
 * position. chunkX and chunkZ are used directly as block coordinates, not multiplied by 16. Every
 * position is an offset from the corner (chunkX, y, chunkZ), with x offsets 0 to 28 and z offsets
 * 0 to 27, a footprint of 29 by 28. Example: corner x 100, z 200 gives blocks from x 100 to 128
 * and z 200 to 227. Since 29 is more than 16, the footprint always spans at least two chunks along
 * x.
 */
public class WaterTempleBase extends StructureComponent
{
	// Places the upper wall layers and the start of the roof, then continues with generate3.
	public void generate2(World point, Random random, int chunkX, int chunkZ, int groundY)
	{
    	// y is read once, from what func_72976_f returns for the corner column (chunkX, chunkZ),
    	// minus 7. Every block this method writes sits between y + 6 and y + 12. Example: a return
    	// of 70 gives y = 63, so this method writes heights 69 to 75. Because y is taken before
    	// anything here is placed, the blocks set below never shift it. groundY plays no part in
    	// these heights; it is only handed on to generate3.
    	int y = point.func_72976_f(chunkX, chunkZ) -7;
    	
    	// At y + 6 the z = 0 row is written only from x 25 to 28. Nothing else in this method
    	// touches x 0 to 24 of that row at this height, so whatever stands there stays as it was.
    	// Every layer from y + 7 up writes the full row from x 0.
    	point.func_147465_d(chunkX + 25,y + 6, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 26,y + 6, chunkZ + 0, Main.waterDungeonBlock, 0, 2); 	
    	point.func_147465_d(chunkX + 27,y + 6, chunkZ + 0, Main.waterDungeonBlock, 0, 2); 	
    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 0, Main.waterDungeonBlock, 0, 2); 	
    	
    	// Rows z 1 to 26 get wall blocks on both sides: two wide on the low-x side (x 0 and 1) and
    	// one wide on the high-x side (x 28). The same pattern repeats on every layer up to y +
    	// 11. The low-x wall is therefore always double thickness, and the inside runs from x 2 to
    	// 27, 26 blocks across.
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 5, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 6, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
  
    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 7, Main.waterDungeonBlock, 0, 2);	

    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 8, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 9, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 10, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 11, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 12, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 13, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 14, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 15, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 16, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 17, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 17, Main.waterDungeonBlock, 0, 2);   
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 18, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 19, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 19, Main.waterDungeonBlock, 0, 2);  
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
    	
    	// This is the first block of the stack at offset (12, 20): field_150426_aN at y + 6, then
    	// field_150422_aJ at the same x and z on each layer from y + 7 to y + 11, six blocks in
    	// all. No other stack starts this low; the rest begin at y + 7 or y + 9. The six calls
    	// only form an unbroken column while they keep the same x and z offsets.
    	point.func_147465_d(chunkX + 12,y + 6, chunkZ + 20, Blocks.field_150426_aN, 0, 2);
   	
    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 21, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 22, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 22, Main.waterDungeonBlock, 0, 2);  
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 23, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 23, Main.waterDungeonBlock, 0, 2); 
    	
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 24, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 24, Main.waterDungeonBlock, 0, 2); 

    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 25, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 25, Main.waterDungeonBlock, 0, 2); 	

    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 26, Main.waterDungeonBlock, 0, 2);

    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 26, Main.waterDungeonBlock, 0, 2); 
    	
    	// Row z = 27 is written in full, x 0 to 28, and closes the far end. Together with the side
    	// walls this layer forms a U whose only gap is x 0 to 24 along z = 0. Example: with y = 63
    	// this row is at height 69.
    	point.func_147465_d(chunkX + 0,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 1,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 2,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 3,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 4,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 5,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 6,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 7,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 8,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 9,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 10,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 11,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 12,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 13,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 14,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 15,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 16,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 17,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 18,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 19,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 20,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 21,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 22,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 23,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 24,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 25,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 26,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 27,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	point.func_147465_d(chunkX + 28,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	
      	// From y + 7 up to y + 11, each layer repeats one closed ring: the full row z = 0, walls
      	// at x 0, 1 and 28 for z 1 to 26, and the full row z = 27. That comes to 29 + 26 × 3 + 29
      	// = 136 blocks per layer, not counting stack blocks.
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	
      	// These are the same side walls as at y + 6: x 0, 1 and 28 for every z from 1 to 26. On
      	// this and every wall layer, the interior x 2 to 27 is written only where a stack stands.
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 1, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 2, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 3, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 4, Main.waterDungeonBlock,0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 4, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	// The stack at offset (24, 5) starts here, with field_150426_aN at y + 7 and
      	// field_150422_aJ from y + 8 to y + 11. Its top meets the roof block placed at (24, y +
      	// 12, 5) further down, which makes it the one stack capped within this method.
      	point.func_147465_d(chunkX + 24,y + 7, chunkZ + 5, Blocks.field_150426_aN, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 6, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	// The stack at offset (9, 9) follows the same pattern as (24, 5): field_150426_aN at y +
    	// 7, then field_150422_aJ up to y + 11, five blocks.
    	point.func_147465_d(chunkX + 9,y + 7, chunkZ + 9, Blocks.field_150426_aN, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 17, Main.waterDungeonBlock, 0, 2);   
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 19, Main.waterDungeonBlock, 0, 2);  
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	// This is the second block of the (12, 20) stack. Each layer from here to y + 11 adds one
      	// field_150422_aJ at this x and z.
      	point.func_147465_d(chunkX + 12,y + 7, chunkZ + 20, Blocks.field_150422_aJ, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 25, Main.waterDungeonBlock, 0, 2);  
      	
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
     	
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 26, Main.waterDungeonBlock, 0, 2); 
      	
      	// The far row is written in full again. With row z = 0 now also full, the ring at y + 7 is
      	// closed on all four sides, the first layer where that holds.
      	point.func_147465_d(chunkX + 0,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);

      	// Layer y + 8 repeats the closed ring of y + 7 block for block. Only the stack blocks at
      	// (24, 5), (9, 9) and (12, 20) differ, and on this layer all three are field_150422_aJ.
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	
      	// No position is written twice anywhere in this method: wall blocks, stack blocks and roof
      	// blocks never share a coordinate. The final blocks therefore do not depend on call order
      	// within this method; only the reading of y has to come first.
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 1, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 2, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 3, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 4, Main.waterDungeonBlock,0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 4, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	// This is the second block of the (24, 5) stack, its first field_150422_aJ, directly above
      	// the field_150426_aN at y + 7.
      	point.func_147465_d(chunkX + 24,y + 8, chunkZ + 5, Blocks.field_150422_aJ, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 6, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	// This is the second block of the (9, 9) stack, above its field_150426_aN at y + 7.
    	point.func_147465_d(chunkX + 9,y + 8, chunkZ + 9, Blocks.field_150422_aJ, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 17, Main.waterDungeonBlock, 0, 2);   
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 19, Main.waterDungeonBlock, 0, 2);  
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	// This is the third block of the (12, 20) stack. At this layer it is the only stack with
      	// two field_150422_aJ blocks, because it started one layer lower than the others.
      	point.func_147465_d(chunkX + 12,y + 8, chunkZ + 20, Blocks.field_150422_aJ, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 25, Main.waterDungeonBlock, 0, 2);  
      	
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
     	
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 26, Main.waterDungeonBlock, 0, 2); 
      	
      	// This is the far row at y + 8. Each far row and each z = 0 row from y + 7 to y + 11 is 29
      	// blocks long, x 0 to 28 with no gaps.
      	point.func_147465_d(chunkX + 0,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);

      	// Layer y + 9 repeats the same ring. With y = 63 it sits at height 72, the fourth of the
      	// six wall layers y + 6 to y + 11.
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	
      	// These are the wall rows z 1 to 26 at y + 9. The stack at (24, 17) begins in this layer,
      	// inside row z 17.
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 1, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 2, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 3, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 4, Main.waterDungeonBlock,0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 4, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	// This is the third block of the (24, 5) stack.
      	point.func_147465_d(chunkX + 24,y + 9, chunkZ + 5, Blocks.field_150422_aJ, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 6, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	// This is the third block of the (9, 9) stack.
    	point.func_147465_d(chunkX + 9,y + 9, chunkZ + 9, Blocks.field_150422_aJ, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	// The stack at offset (24, 17) starts here. It begins two layers above the (24, 5) and (9,
      	// 9) stacks and three above (12, 20), at y + 9, so it is only three blocks tall: this
      	// field_150426_aN, then field_150422_aJ at y + 10 and y + 11. It shares x 24 with the (24,
      	// 5) stack, 12 rows further along z.
      	point.func_147465_d(chunkX + 24,y + 9, chunkZ + 17, Blocks.field_150426_aN, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 19, Main.waterDungeonBlock, 0, 2);  
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	// This is the fourth block of the (12, 20) stack.
      	point.func_147465_d(chunkX + 12,y + 9, chunkZ + 20, Blocks.field_150422_aJ, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 25, Main.waterDungeonBlock, 0, 2);  
      	
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
     	
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 26, Main.waterDungeonBlock, 0, 2); 
      	
      	// This is the far row at y + 9. The (12, 20) stack stands seven rows short of it, so at x
      	// 12 the six positions z 21 to 26 between the stack and this wall are left untouched.
      	point.func_147465_d(chunkX + 0,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	
      	// This is layer y + 10. With y = 63 it sits at height 73, and only one more wall layer
      	// follows before the roof.
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	
      	// These are the wall rows at y + 10. As on every wall layer, rows z 1 to 26 give 26 × 3 =
      	// 78 side-wall blocks.
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 1, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 2, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 3, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 4, Main.waterDungeonBlock,0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 4, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	// This is the fourth block of the (24, 5) stack.
      	point.func_147465_d(chunkX + 24,y + 10, chunkZ + 5, Blocks.field_150422_aJ, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 6, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	// This is the fourth block of the (9, 9) stack.
    	point.func_147465_d(chunkX + 9,y + 10, chunkZ + 9, Blocks.field_150422_aJ, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
    	// This is the second block of the (24, 17) stack.
    	point.func_147465_d(chunkX + 24,y + 10, chunkZ + 17, Blocks.field_150422_aJ, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 17, Main.waterDungeonBlock, 0, 2);   
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 19, Main.waterDungeonBlock, 0, 2);	
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	// This is the fifth block of the (12, 20) stack.
      	point.func_147465_d(chunkX + 12,y + 10, chunkZ + 20, Blocks.field_150422_aJ, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 24, Main.waterDungeonBlock, 0, 2);   
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 25, Main.waterDungeonBlock, 0, 2); 
      	
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
     	
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 26, Main.waterDungeonBlock, 0, 2); 
      	
      	// This is the far row at y + 10. The stacks at (24, 5) and (24, 17) both stand four
      	// columns in from the x 28 wall, leaving x 25 to 27 open beside each.
      	point.func_147465_d(chunkX + 0,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	
      	// This is the last wall layer, y + 11. All four stacks end on this layer, so each has its
      	// top exactly one block below the roof height y + 12.
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	
      	// These are the wall rows at y + 11, the top of the side walls. The roof layer carries x
      	// 0, 1 and 28 on at y + 12 as part of its full rows, so walls and roof meet without a
      	// step.
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 1, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 2, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 3, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 4, Main.waterDungeonBlock,0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 4, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	// This is the top block of the (24, 5) stack. The roof block at (24, y + 12, 5), written
      	// further down, sits directly on it.
      	point.func_147465_d(chunkX + 24,y + 11, chunkZ + 5, Blocks.field_150422_aJ, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 6, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	// This is the top block of the (9, 9) stack. Row z 9 of the roof is not among the rows
    	// this method writes, so nothing here covers it.
    	point.func_147465_d(chunkX + 9,y + 11, chunkZ + 9, Blocks.field_150422_aJ, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	// This is the top block of the (24, 17) stack, which is three high, from y + 9 to y + 11.
      	point.func_147465_d(chunkX + 24,y + 11, chunkZ + 17, Blocks.field_150422_aJ, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 19, Main.waterDungeonBlock, 0, 2);  
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	// This is the top block of the (12, 20) stack, its sixth, which spans y + 6 to y + 11.
      	point.func_147465_d(chunkX + 12,y + 11, chunkZ + 20, Blocks.field_150422_aJ, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 20, Main.waterDungeonBlock, 0, 2);

      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
    	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 25, Main.waterDungeonBlock, 0, 2);  
      	
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
     	
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 26, Main.waterDungeonBlock, 0, 2); 
      	
      	// This is the far row at y + 11, the last 29-block row below the roof. Wall layers y + 7
      	// to y + 11 hold 5 × 136 = 680 blocks, and y + 6 adds 4 + 78 + 29 = 111.
      	point.func_147465_d(chunkX + 0,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	
      	// The roof at y + 12 writes each row across the full width x 0 to 28, over the wall tops
      	// at x 0, 1 and 28 and the open interior alike. The roof therefore does not reach past the
      	// walls on any side. Example: with y = 63 it sits at height 75.
      	point.func_147465_d(chunkX + 0,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	
      	// In roof row z 1, unlike on the wall layers, the inside x 2 to 27 is filled too. From
      	// here to z 6 every row is a solid 29-block strip.
      	point.func_147465_d(chunkX + 0,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	
      	// Roof row z 2 holds, at x 3, the only roof block that is not Main.waterDungeonBlock.
      	point.func_147465_d(chunkX + 0,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	// This is the one call here with a metadata value other than 0, and the one use of
      	// field_150415_aT. It sits in the roof at offset (3, 12, 2). Roof blocks surround it on
      	// all four sides at the same height, at offsets (2, 2), (4, 2), (3, 1) and (3, 3).
      	// Example: with corner (100, 63, 200) it lands at (103, 75, 202).
      	point.func_147465_d(chunkX + 3,y + 12, chunkZ + 2, Blocks.field_150415_aT, 9, 2);
      	point.func_147465_d(chunkX + 4,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	
      	// This is roof row z 3. With corner (100, 63, 200) it lies at z 203, height 75.
      	point.func_147465_d(chunkX + 0,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	
      	// Roof row z 4 lies directly above the side walls at x 0, 1 and 28 and above the open
      	// interior at x 2 to 27.
      	point.func_147465_d(chunkX + 0,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	
      	// In roof row z 5, the block at x 24 caps the (24, 5) stack, whose top is at y + 11.
      	point.func_147465_d(chunkX + 0,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	
      	// Roof row z 6 is the last complete roof row written here.
      	point.func_147465_d(chunkX + 0,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 7,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 8,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 9,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 10,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 11,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 12,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 13,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 14,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 15,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 16,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 17,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 18,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 19,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 20,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 21,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 22,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 23,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 24,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 25,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 26,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 27,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 28,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	
      	// Row z = 7 stops after x 6, and generate3 is called straight after. Rows z 0 to 6 are the
      	// only complete roof rows here: 7 rows of 29 give 203 blocks, and the 7 in this row bring
      	// the roof written by this method to 210 positions. One of those is the field_150415_aT at
      	// (3, 2).
      	point.func_147465_d(chunkX + 0,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 1,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 2,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 3,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 4,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 5,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	point.func_147465_d(chunkX + 6,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	
    	// This call comes last, after every block of this method is already in the world.
    	// generate3 gets chunkX, chunkZ and groundY unchanged and the same random, but not the
    	// local y, so it has to work out any height it needs for itself. Nothing in this method
    	// draws from random, so random reaches generate3 in the same state it arrived in. For a
    	// given corner and height, the layout written here is the same every time.
    	this.generate3(point, random, chunkX, chunkZ, groundY);
	}
}
