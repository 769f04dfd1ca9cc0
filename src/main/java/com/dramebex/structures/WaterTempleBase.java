package com.dramebex.structures;

import com.dramebex.main.Main;
import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraftforge.common.ChestGenHooks;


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
	// The first build stage's layout is not in the sources: it only hands on to generate2, which
	// takes the height last.
	public void generateSurface(World world, Random random, int chunkX, int chunkY, int chunkZ)
	{
		generate2(world, random, chunkX, chunkZ, chunkY);
	}

	// Places the upper wall layers and the start of the roof, then continues with generate3.
	public void generate2(World world, Random random, int chunkX, int chunkZ, int groundY)
	{
    	// y is read once, from what func_72976_f returns for the corner column (chunkX, chunkZ),
    	// minus 7. Every block this method writes sits between y + 6 and y + 12. Example: a return
    	// of 70 gives y = 63, so this method writes heights 69 to 75. Because y is taken before
    	// anything here is placed, the blocks set below never shift it. groundY plays no part in
    	// these heights; it is only handed on to generate3.
    	int y = world.func_72976_f(chunkX, chunkZ) -7;
    	
    	// At y + 6 the z = 0 row is written only from x 25 to 28. Nothing else in this method
    	// touches x 0 to 24 of that row at this height, so whatever stands there stays as it was.
    	// Every layer from y + 7 up writes the full row from x 0.
    	world.func_147465_d(chunkX + 25,y + 6, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 26,y + 6, chunkZ + 0, Main.waterDungeonBlock, 0, 2); 	
    	world.func_147465_d(chunkX + 27,y + 6, chunkZ + 0, Main.waterDungeonBlock, 0, 2); 	
    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 0, Main.waterDungeonBlock, 0, 2); 	
    	
    	// Rows z 1 to 26 get wall blocks on both sides: two wide on the low-x side (x 0 and 1) and
    	// one wide on the high-x side (x 28). The same pattern repeats on every layer up to y +
    	// 11. The low-x wall is therefore always double thickness, and the inside runs from x 2 to
    	// 27, 26 blocks across.
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 5, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 6, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
  
    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 7, Main.waterDungeonBlock, 0, 2);	

    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 8, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 9, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 10, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 11, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 12, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 13, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 14, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 15, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 16, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 17, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 17, Main.waterDungeonBlock, 0, 2);   
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 18, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 19, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 19, Main.waterDungeonBlock, 0, 2);  
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
    	
    	// This is the first block of the stack at offset (12, 20): field_150426_aN at y + 6, then
    	// field_150422_aJ at the same x and z on each layer from y + 7 to y + 11, six blocks in
    	// all. No other stack starts this low; the rest begin at y + 7 or y + 9. The six calls
    	// only form an unbroken column while they keep the same x and z offsets.
    	world.func_147465_d(chunkX + 12,y + 6, chunkZ + 20, Blocks.field_150426_aN, 0, 2);
   	
    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 21, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 22, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 22, Main.waterDungeonBlock, 0, 2);  
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 23, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 23, Main.waterDungeonBlock, 0, 2); 
    	
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 24, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 24, Main.waterDungeonBlock, 0, 2); 

    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 25, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 25, Main.waterDungeonBlock, 0, 2); 	

    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 26, Main.waterDungeonBlock, 0, 2);

    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 26, Main.waterDungeonBlock, 0, 2); 
    	
    	// Row z = 27 is written in full, x 0 to 28, and closes the far end. Together with the side
    	// walls this layer forms a U whose only gap is x 0 to 24 along z = 0. Example: with y = 63
    	// this row is at height 69.
    	world.func_147465_d(chunkX + 0,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 1,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 2,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 3,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 4,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 5,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 6,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 7,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 8,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 9,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 10,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 11,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 12,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 13,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 14,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 15,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 16,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 17,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 18,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 19,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 20,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 21,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 22,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 23,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 24,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 25,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 26,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 27,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	world.func_147465_d(chunkX + 28,y + 6, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
    	
      	// From y + 7 up to y + 11, each layer repeats one closed ring: the full row z = 0, walls
      	// at x 0, 1 and 28 for z 1 to 26, and the full row z = 27. That comes to 29 + 26 × 3 + 29
      	// = 136 blocks per layer, not counting stack blocks.
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	
      	// These are the same side walls as at y + 6: x 0, 1 and 28 for every z from 1 to 26. On
      	// this and every wall layer, the interior x 2 to 27 is written only where a stack stands.
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 1, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 2, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 3, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 4, Main.waterDungeonBlock,0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 4, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	// The stack at offset (24, 5) starts here, with field_150426_aN at y + 7 and
      	// field_150422_aJ from y + 8 to y + 11. Its top meets the roof block placed at (24, y +
      	// 12, 5) further down, which makes it the one stack capped within this method.
      	world.func_147465_d(chunkX + 24,y + 7, chunkZ + 5, Blocks.field_150426_aN, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 6, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	// The stack at offset (9, 9) follows the same pattern as (24, 5): field_150426_aN at y +
    	// 7, then field_150422_aJ up to y + 11, five blocks.
    	world.func_147465_d(chunkX + 9,y + 7, chunkZ + 9, Blocks.field_150426_aN, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 17, Main.waterDungeonBlock, 0, 2);   
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 19, Main.waterDungeonBlock, 0, 2);  
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	// This is the second block of the (12, 20) stack. Each layer from here to y + 11 adds one
      	// field_150422_aJ at this x and z.
      	world.func_147465_d(chunkX + 12,y + 7, chunkZ + 20, Blocks.field_150422_aJ, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 25, Main.waterDungeonBlock, 0, 2);  
      	
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
     	
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 26, Main.waterDungeonBlock, 0, 2); 
      	
      	// The far row is written in full again. With row z = 0 now also full, the ring at y + 7 is
      	// closed on all four sides, the first layer where that holds.
      	world.func_147465_d(chunkX + 0,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 7, chunkZ + 27, Main.waterDungeonBlock, 0, 2);

      	// Layer y + 8 repeats the closed ring of y + 7 block for block. Only the stack blocks at
      	// (24, 5), (9, 9) and (12, 20) differ, and on this layer all three are field_150422_aJ.
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	
      	// No position is written twice anywhere in this method: wall blocks, stack blocks and roof
      	// blocks never share a coordinate. The final blocks therefore do not depend on call order
      	// within this method; only the reading of y has to come first.
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 1, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 2, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 3, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 4, Main.waterDungeonBlock,0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 4, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	// This is the second block of the (24, 5) stack, its first field_150422_aJ, directly above
      	// the field_150426_aN at y + 7.
      	world.func_147465_d(chunkX + 24,y + 8, chunkZ + 5, Blocks.field_150422_aJ, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 6, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	// This is the second block of the (9, 9) stack, above its field_150426_aN at y + 7.
    	world.func_147465_d(chunkX + 9,y + 8, chunkZ + 9, Blocks.field_150422_aJ, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 17, Main.waterDungeonBlock, 0, 2);   
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 19, Main.waterDungeonBlock, 0, 2);  
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	// This is the third block of the (12, 20) stack. At this layer it is the only stack with
      	// two field_150422_aJ blocks, because it started one layer lower than the others.
      	world.func_147465_d(chunkX + 12,y + 8, chunkZ + 20, Blocks.field_150422_aJ, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 25, Main.waterDungeonBlock, 0, 2);  
      	
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
     	
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 26, Main.waterDungeonBlock, 0, 2); 
      	
      	// This is the far row at y + 8. Each far row and each z = 0 row from y + 7 to y + 11 is 29
      	// blocks long, x 0 to 28 with no gaps.
      	world.func_147465_d(chunkX + 0,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 8, chunkZ + 27, Main.waterDungeonBlock, 0, 2);

      	// Layer y + 9 repeats the same ring. With y = 63 it sits at height 72, the fourth of the
      	// six wall layers y + 6 to y + 11.
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	
      	// These are the wall rows z 1 to 26 at y + 9. The stack at (24, 17) begins in this layer,
      	// inside row z 17.
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 1, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 2, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 3, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 4, Main.waterDungeonBlock,0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 4, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	// This is the third block of the (24, 5) stack.
      	world.func_147465_d(chunkX + 24,y + 9, chunkZ + 5, Blocks.field_150422_aJ, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 6, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	// This is the third block of the (9, 9) stack.
    	world.func_147465_d(chunkX + 9,y + 9, chunkZ + 9, Blocks.field_150422_aJ, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	// The stack at offset (24, 17) starts here. It begins two layers above the (24, 5) and (9,
      	// 9) stacks and three above (12, 20), at y + 9, so it is only three blocks tall: this
      	// field_150426_aN, then field_150422_aJ at y + 10 and y + 11. It shares x 24 with the (24,
      	// 5) stack, 12 rows further along z.
      	world.func_147465_d(chunkX + 24,y + 9, chunkZ + 17, Blocks.field_150426_aN, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 19, Main.waterDungeonBlock, 0, 2);  
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	// This is the fourth block of the (12, 20) stack.
      	world.func_147465_d(chunkX + 12,y + 9, chunkZ + 20, Blocks.field_150422_aJ, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 25, Main.waterDungeonBlock, 0, 2);  
      	
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
     	
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 26, Main.waterDungeonBlock, 0, 2); 
      	
      	// This is the far row at y + 9. The (12, 20) stack stands seven rows short of it, so at x
      	// 12 the six positions z 21 to 26 between the stack and this wall are left untouched.
      	world.func_147465_d(chunkX + 0,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 9, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	
      	// This is layer y + 10. With y = 63 it sits at height 73, and only one more wall layer
      	// follows before the roof.
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	
      	// These are the wall rows at y + 10. As on every wall layer, rows z 1 to 26 give 26 × 3 =
      	// 78 side-wall blocks.
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 1, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 2, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 3, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 4, Main.waterDungeonBlock,0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 4, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	// This is the fourth block of the (24, 5) stack.
      	world.func_147465_d(chunkX + 24,y + 10, chunkZ + 5, Blocks.field_150422_aJ, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 6, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	// This is the fourth block of the (9, 9) stack.
    	world.func_147465_d(chunkX + 9,y + 10, chunkZ + 9, Blocks.field_150422_aJ, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
    	// This is the second block of the (24, 17) stack.
    	world.func_147465_d(chunkX + 24,y + 10, chunkZ + 17, Blocks.field_150422_aJ, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 17, Main.waterDungeonBlock, 0, 2);   
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 19, Main.waterDungeonBlock, 0, 2);	
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	// This is the fifth block of the (12, 20) stack.
      	world.func_147465_d(chunkX + 12,y + 10, chunkZ + 20, Blocks.field_150422_aJ, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 24, Main.waterDungeonBlock, 0, 2);   
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 25, Main.waterDungeonBlock, 0, 2); 
      	
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
     	
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 26, Main.waterDungeonBlock, 0, 2); 
      	
      	// This is the far row at y + 10. The stacks at (24, 5) and (24, 17) both stand four
      	// columns in from the x 28 wall, leaving x 25 to 27 open beside each.
      	world.func_147465_d(chunkX + 0,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 10, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	
      	// This is the last wall layer, y + 11. All four stacks end on this layer, so each has its
      	// top exactly one block below the roof height y + 12.
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	
      	// These are the wall rows at y + 11, the top of the side walls. The roof layer carries x
      	// 0, 1 and 28 on at y + 12 as part of its full rows, so walls and roof meet without a
      	// step.
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 1, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 2, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 3, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 4, Main.waterDungeonBlock,0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 4, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	// This is the top block of the (24, 5) stack. The roof block at (24, y + 12, 5), written
      	// further down, sits directly on it.
      	world.func_147465_d(chunkX + 24,y + 11, chunkZ + 5, Blocks.field_150422_aJ, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 6, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
    	// This is the top block of the (9, 9) stack. Row z 9 of the roof is not among the rows
    	// this method writes, so nothing here covers it.
    	world.func_147465_d(chunkX + 9,y + 11, chunkZ + 9, Blocks.field_150422_aJ, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	// This is the top block of the (24, 17) stack, which is three high, from y + 9 to y + 11.
      	world.func_147465_d(chunkX + 24,y + 11, chunkZ + 17, Blocks.field_150422_aJ, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 19, Main.waterDungeonBlock, 0, 2);  
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
      	// This is the top block of the (12, 20) stack, its sixth, which spans y + 6 to y + 11.
      	world.func_147465_d(chunkX + 12,y + 11, chunkZ + 20, Blocks.field_150422_aJ, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 20, Main.waterDungeonBlock, 0, 2);

      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
    	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 25, Main.waterDungeonBlock, 0, 2);  
      	
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
     	
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 26, Main.waterDungeonBlock, 0, 2); 
      	
      	// This is the far row at y + 11, the last 29-block row below the roof. Wall layers y + 7
      	// to y + 11 hold 5 × 136 = 680 blocks, and y + 6 adds 4 + 78 + 29 = 111.
      	world.func_147465_d(chunkX + 0,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 11, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
      	
      	// The roof at y + 12 writes each row across the full width x 0 to 28, over the wall tops
      	// at x 0, 1 and 28 and the open interior alike. The roof therefore does not reach past the
      	// walls on any side. Example: with y = 63 it sits at height 75.
      	world.func_147465_d(chunkX + 0,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 12, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
      	
      	// In roof row z 1, unlike on the wall layers, the inside x 2 to 27 is filled too. From
      	// here to z 6 every row is a solid 29-block strip.
      	world.func_147465_d(chunkX + 0,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 12, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
      	
      	// Roof row z 2 holds, at x 3, the only roof block that is not Main.waterDungeonBlock.
      	world.func_147465_d(chunkX + 0,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	// This is the one call here with a metadata value other than 0, and the one use of
      	// field_150415_aT. It sits in the roof at offset (3, 12, 2). Roof blocks surround it on
      	// all four sides at the same height, at offsets (2, 2), (4, 2), (3, 1) and (3, 3).
      	// Example: with corner (100, 63, 200) it lands at (103, 75, 202).
      	world.func_147465_d(chunkX + 3,y + 12, chunkZ + 2, Blocks.field_150415_aT, 9, 2);
      	world.func_147465_d(chunkX + 4,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 12, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
      	
      	// This is roof row z 3. With corner (100, 63, 200) it lies at z 203, height 75.
      	world.func_147465_d(chunkX + 0,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 12, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
      	
      	// Roof row z 4 lies directly above the side walls at x 0, 1 and 28 and above the open
      	// interior at x 2 to 27.
      	world.func_147465_d(chunkX + 0,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 12, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
      	
      	// In roof row z 5, the block at x 24 caps the (24, 5) stack, whose top is at y + 11.
      	world.func_147465_d(chunkX + 0,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 12, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
      	
      	// Roof row z 6 is the last complete roof row written here.
      	world.func_147465_d(chunkX + 0,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 7,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 8,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 9,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 10,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 11,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 12,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 13,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 14,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 15,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 16,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 17,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 18,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 19,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 20,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 21,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 22,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 23,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 24,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 25,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 26,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 27,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 28,y + 12, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
      	
      	// Row z = 7 stops after x 6, and generate3 is called straight after. Rows z 0 to 6 are the
      	// only complete roof rows here: 7 rows of 29 give 203 blocks, and the 7 in this row bring
      	// the roof written by this method to 210 positions. One of those is the field_150415_aT at
      	// (3, 2).
      	world.func_147465_d(chunkX + 0,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 1,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 2,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 3,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 4,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 5,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	world.func_147465_d(chunkX + 6,y + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
      	
    	// This call comes last, after every block of this method is already in the world.
    	// generate3 gets chunkX, chunkZ and groundY unchanged and the same random, but not the
    	// local y, so it has to work out any height it needs for itself. Nothing in this method
    	// draws from random, so random reaches generate3 in the same state it arrived in. For a
    	// given corner and height, the layout written here is the same every time.
    	this.generate3(world, random, chunkX, chunkZ, groundY);
	}

/*
 * Every offset in this part is a fixed constant, with no rotation or mirroring applied. The layout
 * therefore always faces the same way, x offsets run 0..28 (29 blocks) and z offsets run 0..27 (28
 * blocks). That is wider than one 16-block chunk column along both axes, so these writes always
 * span more than one chunk whatever the start position. Cells that are not listed keep whatever
 * was there before. Every call uses metadata 0, except field_150395_bd (8) and the chest (2), and
 * uses 2 as its last argument.
 */
    /**
     * Builds the layers baseY + 12 to baseY + 14 of the temple, then continues with generate4.
     */
    public void generate3(World world, Random random, int chunkX, int chunkZ, int chunkY) {
        // The height is read once, before any placement. The layout sets the cell at offset (0, 0)
        // on layers 13 and 14, and every other cell of its 29 by 28 footprint somewhere. A read
        // taken later could therefore see blocks this method placed itself. chunkX and chunkZ are
        // added to constant offsets and used directly as world coordinates. chunkY is never read
        // here; it is only handed on to generate4.
        int surfaceY = world.func_72976_f(chunkX, chunkZ);
        // baseY + 13 equals the value just read. So layer 13 sits at that height, layer 12 one
        // below it and layer 14 one above. For a read value of 64, baseY is 51 and the three
        // layers are y 63, 64 and 65. For a read value of 10, baseY is -3 and the layers are y 9,
        // 10 and 11. Nothing in this method limits the range.
        int baseY = surfaceY - 13;

        // baseY + 12
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        // Row z = 7 of layer 12 only covers x 7..28; the call above this one is its first cell.
        // Cells x 0..6 of this row, and all of rows z 0..6 on this layer, are not set by this
        // method.
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        // Rows z = 8 through 27 of layer 12 are each a full run of x 0..28, 29 calls per row. That
        // is 20 × 29 = 580 calls, plus 22 for row z = 7, giving 602 placements on this layer. 600
        // of them are Main.waterDungeonBlock.
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        // Only two cells of layer 12 are not Main.waterDungeonBlock: x 7 and x 10 on row z = 23.
        // They mirror each other about x = 8.5, like the layer 13 pieces above them. On layer 13,
        // x 6 and x 11 of row z = 23 are set, but x 7 and x 10 of that row are not. So these two
        // cells lie directly under unset cells.
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 23, Blocks.field_150426_aN, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 23, Blocks.field_150426_aN, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0,  baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1,  baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2,  baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3,  baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4,  baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5,  baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6,  baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7,  baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8,  baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9,  baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 12, chunkZ + 27, Main.waterDungeonBlock, 0, 2);

        // baseY + 13
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        // Row z = 0 is a full run on both layers 13 and 14, and so is row z = 27. Every row in
        // between sets x 0, x 1 and x 28 on both layers. Together these give a closed outer ring,
        // two blocks thick on the low-x side and one block thick on the high-x side. Moving any of
        // these cells opens the ring.
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        // On layers 13 and 14, rows z 1..11 fill x 2..15 with Blocks.field_150355_j, between the
        // wall at x 1 and the wall at x 16. Rows z 12..16 narrow the fill to x 2..10. Row z = 17
        // closes it. The fill is walled on all four sides on both layers. Its floor on layer 12,
        // however, is only set here for z >= 8, and for z = 7 from x 7 onward.
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
        // This is one of ten Main.bluePot cells, all on layer 13: (17,1), (18,4), (17,11),
        // (21,11), (2,24), (15,24), (2,26), (4,26), (13,26) and (15,26), written as (x, z). For
        // the two at z 1 and z 4, the cell beneath on layer 12 is not set by this method.
        world.func_147465_d(chunkX + 17, baseY + 13, chunkZ + 1, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
        // The block has to be placed before the lookup on the next line. That lookup reads back
        // this exact position, so both calls must keep the same three coordinates (25, 13, 3). If
        // the offset changes in one place, change it in the other two as well.
        world.func_147465_d(chunkX + 25, baseY + 13, chunkZ + 3, Blocks.field_150474_ac, 0, 2);
        // The cast to TileEntityMobSpawner happens before the null test. A null lookup passes the
        // cast and reaches the else branch. A non-null object of any other class throws
        // ClassCastException out of generate3, so nothing after this point is placed and generate4
        // is never reached.
        TileEntityMobSpawner mightyDarknutSpawner = (TileEntityMobSpawner)world.func_147438_o(chunkX + 25, baseY + 13, chunkZ + 3);
        if (mightyDarknutSpawner != null) {
            // The name is passed exactly as written. The three spawner names in this method follow
            // no common pattern ("MightyDarknut", "Darknut", "EntityBokoblin"), so each must be
            // checked on its own when renaming.
            mightyDarknutSpawner.func_145881_a().func_98272_a("MightyDarknut");
        } else {
            // This message repeats the offsets 25, 13 and 3 instead of sharing them with the
            // placement. If the spawner moves and this line is not updated, the log points at the
            // wrong cell. After the message, generation simply goes on: the block placed above
            // stays, and only the name on the line before is left unset.
            System.err.println("Failed to fetch mob spawner entity at (" + (chunkX + 25) + ", " + (baseY + 13) + ", " + (chunkZ + 3) + ")");
        }
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
        // The cell below this bluePot, (18, baseY + 12, 4), is outside the part of layer 12 that
        // this method sets.
        world.func_147465_d(chunkX + 18, baseY + 13, chunkZ + 4, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        // Row z = 5 runs x 16..22 on both layers 13 and 14. Together with the x = 16 and x = 22
        // columns and row z = 14, it encloses the area x 17..21, z 6..13.
        world.func_147465_d(chunkX + 17, baseY + 13, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 13, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 13, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 13, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 13, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 13, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
        // Blocks.field_150411_aY takes the place of the x = 22 wall on rows z = 6 and z = 7, on
        // both layers 13 and 14. That makes four cells in all. Changing one of them without the
        // others breaks the 2 by 2 patch.
        world.func_147465_d(chunkX + 22, baseY + 13, chunkZ + 6, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 13, chunkZ + 7, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        // On row z = 8, only x 16, 17, 21 and 22 are set. x 18..20 are left as they were.
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 13, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 13, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 13, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 13, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 13, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        // The two bluePots on this row sit at x 17 and x 21, one cell in from each side wall of
        // the x 17..21 area.
        world.func_147465_d(chunkX + 17, baseY + 13, chunkZ + 11, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 13, chunkZ + 11, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 13, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        // x 18..20 on rows z = 12 and z = 13 are set on layer 13 only. Layer 14 leaves them unset,
        // except for the chest at (19, 13), which stands on the cell placed here.
        world.func_147465_d(chunkX + 18, baseY + 13, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 13, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 13, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 13, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 13, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 13, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 13, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 13, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        // Row z = 14 sets x 16..24 and x 26..28 on both layers 13 and 14. This leaves x = 25
        // unset, and row z = 15 repeats the same gap. Filling x = 25 closes the only break in this
        // east-west wall.
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        // field_150395_bd with metadata 8 fills x 17 on rows z 15..17 on both layers 13 and 14,
        // six cells in all. Each stands against the x = 18 column. The x = 16 wall has no cells on
        // exactly these rows. Keep the metadata value the same on all six if it changes.
        world.func_147465_d(chunkX + 17, baseY + 13, chunkZ + 15, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 18, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 13, chunkZ + 16, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 18, baseY + 13, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        // Row z = 17 sets x 0..12 on layer 13, and x 0..11 on layer 14. This row is the far side
        // of the Blocks.field_150355_j fill.
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 13, chunkZ + 17, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 18, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        // Row z = 18 sets x 16..18 on both layers. This closes the field_150395_bd column on its
        // high-z end, and the x = 16 wall resumes from here through z = 27.
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 21, Blocks.field_150474_ac, 0, 2);
        // This uses the same place, look up, cast, name and log steps as the spawner at (25, 3).
        // Only the offsets and the name differ, so the same rules about keeping the coordinates in
        // step apply.
        TileEntityMobSpawner darknutSpawner1 = (TileEntityMobSpawner)world.func_147438_o(chunkX + 5, baseY + 13, chunkZ + 21);
        if (darknutSpawner1 != null) {
            darknutSpawner1.func_145881_a().func_98272_a("Darknut");
        } else {
            System.err.println("Failed to fetch mob spawner entity at (" + (chunkX + 5) + ", " + (baseY + 13) + ", " + (chunkZ + 21) + ")");
        }
        // Spawners at x 5 and x 12 mirror each other about x = 8.5. The layout around them mirrors
        // the same way: walls at x 6/11, bluePots at 2/15 and 4/13, and the x 7..10 block.
        // Changing one side without the other breaks the symmetry.
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 21, Blocks.field_150474_ac, 0, 2);
        TileEntityMobSpawner darknutSpawner2 = (TileEntityMobSpawner)world.func_147438_o(chunkX + 12, baseY + 13, chunkZ + 21);
        if (darknutSpawner2 != null) {
            darknutSpawner2.func_145881_a().func_98272_a("Darknut");
        } else {
            System.err.println("Failed to fetch mob spawner entity at (" + (chunkX + 12) + ", " + (baseY + 13) + ", " + (chunkZ + 21) + ")");
        }
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 13, chunkZ + 23, Blocks.field_150474_ac, 0, 2);
        // This is the only spawner east of the x = 16 wall on layer 13. It follows the same steps
        // and coordinate rules as the spawner at (25, 3).
        TileEntityMobSpawner bokoblinSpawner = (TileEntityMobSpawner)world.func_147438_o(chunkX + 24, baseY + 13, chunkZ + 23);
        if (bokoblinSpawner != null) {
            bokoblinSpawner.func_145881_a().func_98272_a("EntityBokoblin");
        } else {
            System.err.println("Failed to fetch mob spawner entity at (" + (chunkX + 24) + ", " + (baseY + 13) + ", " + (chunkZ + 23) + ")");
        }
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 24, Main.bluePot, 0, 2);
        // The block x 7..10, z 24..26 is set on both layers 13 and 14. It lies between the two
        // mirrored spawner positions.
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 24, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 26, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 26, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 26, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 26, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 13, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        // Row z = 27 closes the outer ring on layer 13. It is the last row written for this layer.
        world.func_147465_d(chunkX + 0, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 13, chunkZ + 27, Main.waterDungeonBlock, 0, 2);

        // baseY + 14
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        // Layer 14 repeats layer 13's outer ring, the x = 16 and x = 22 walls, row z = 5, the
        // field_150411_aY patch and the field_150355_j fill, row for row. It has no spawners and
        // no bluePots. The wall beside the fill is one thick here (x 11), where layer 13 has two
        // (x 11 and 12) for z 14..17.
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 0, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 1, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 1, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 2, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 2, Main.waterDungeonBlock, 0, 2);
        // The cell above the spawner at (25, baseY + 13, 3) is not set on this layer.
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 3, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 3, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 4, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 4, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 5, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 14, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 14, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 14, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 14, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 14, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 14, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 5, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 6, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
        // This is the upper half of the field_150411_aY patch; it matches the two layer 13 cells
        // at the same x and z.
        world.func_147465_d(chunkX + 22, baseY + 14, chunkZ + 6, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 6, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 7, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 14, chunkZ + 7, Blocks.field_150411_aY, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 7, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 8, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 14, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 14, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 14, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 8, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 9, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 14, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 9, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 10, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 14, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 10, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 11, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 14, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 11, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 12, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 14, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 12, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 13, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        // On row z = 13, layer 14 sets only x 11, x 16 and x 22 among the inner cells. x 12..15
        // stay unset above the full wall run of layer 13.
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        // The chest is the only block placed with metadata 2. It stands on the waterDungeonBlock
        // placed at (19, baseY + 13, 13) earlier in this method.
        world.func_147465_d(chunkX + 19, baseY + 14, chunkZ + 13, Blocks.field_150486_ae, 2, 2);
        // The same cast-before-null-test rule as for the spawners applies. A null lookup skips the
        // fill. Any non-TileEntityChest object throws ClassCastException and ends the method
        // before the remaining layer 14 blocks and generate4.
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(chunkX + 19, baseY + 14, chunkZ + 13);
        // When the lookup returns null, the chest block stays but is left unfilled, and unlike the
        // spawners nothing is printed.
        if (chest != null) {
            // Java evaluates arguments left to right. So Random is drawn from in this order: first
            // by getItems, then by getCount, then by func_76293_a as it fills the slots. This is
            // the only use of random inside generate3, so moving block placements around does not
            // change the chest contents for a given Random state. Adding any draw before this line
            // does change them.
            WeightedRandomChestContent.func_76293_a(random, ChestGenHooks.getItems("dungeonChest", random), chest, ChestGenHooks.getCount("dungeonChest", random));
        }
        world.func_147465_d(chunkX + 22, baseY + 14, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 13, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 14, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 14, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 15, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        // This is the layer 14 half of the six field_150395_bd cells, with the same metadata 8 as
        // below.
        world.func_147465_d(chunkX + 17, baseY + 14, chunkZ + 15, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 18, baseY + 14, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        // On layer 14, row z = 15 sets x 24 and x 26 only on either side of x = 25. This keeps the
        // x = 25 gap that row z = 14 also leaves.
        world.func_147465_d(chunkX + 24, baseY + 14, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 14, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 15, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 16, Blocks.field_150355_j, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 14, chunkZ + 16, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 18, baseY + 14, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 16, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 14, chunkZ + 17, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 18, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 17, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 14, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 14, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 18, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 19, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 20, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 21, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 22, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 23, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 24, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        // Layer 14 adds x 17 and 18 on row z = 25 and x 18 on row z = 26, where layer 13 has x 16
        // and 17 on row z = 26. The two layers differ here.
        world.func_147465_d(chunkX + 17, baseY + 14, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 14, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 25, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 14, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 26, Main.waterDungeonBlock, 0, 2);
        // Row z = 27 closes the outer ring on layer 14. After it, no block in this method is
        // placed at y above baseY + 14.
        world.func_147465_d(chunkX + 0, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 1, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 2, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 3, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 4, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 5, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 6, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 7, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 8, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 9, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 10, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 11, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 12, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 13, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 14, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 15, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 16, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 17, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 18, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 19, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 20, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 21, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 22, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 23, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 24, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 25, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 26, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 27, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);
        world.func_147465_d(chunkX + 28, baseY + 14, chunkZ + 27, Main.waterDungeonBlock, 0, 2);

        // generate4 receives the same Random object, so its draws continue from wherever the chest
        // fill left off. Changing the number of draws in the chest fill, or adding draws anywhere
        // above, shifts what generate4 produces for the same seed. baseY is not passed along, so
        // changing the height rule on the line that computes baseY does not by itself move
        // anything generate4 places.
        generate4(world, random, chunkX, chunkZ, chunkY);
    }

/*
 * Every position here is an absolute world coordinate offset from i, floorY and j. i is always the
 * first axis and j is always the third axis of each call, never the second. A later call on the
 * same coordinates replaces an earlier one. Any position that no call names keeps whatever the
 * world already held there.
 */
    /** Places the layers from floorY+15 upward, fills the two loot chests and continues with generate5. */
	public void generate4(World world, Random random, int i, int j, int y)
	{
		// floorY is chosen so that floorY + 15 equals the value func_72976_f returns for column
		// (i, j). For example, a return of 64 gives floorY 49, and this method fills layers 64,
		// 65, 66, 67 and 68. Only that one column is read. Every other column of the footprint
		// gets the same heights, whatever its own terrain. The parameter y takes no part in these
		// heights; it is only handed on to generate5.
		int floorY = world.func_72976_f(i, j) - 15;
		  
		  // This is layer floorY+15. Row j+0 spans the full width from i+0 to i+28. Every layer in
		  // this method stays within i+0 to i+28 by j+0 to j+27, a footprint of 29 by 28. In this
		  // row only i+19 takes Blocks.field_150426_aN instead of Main.waterDungeonBlock.
		  world.func_147465_d(i+0, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+1, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+2, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+3, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+4, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+5, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+6, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+7, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+8, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+9, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+10, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+11, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+12, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+13, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+14, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+15, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+15, j+0, Blocks.field_150426_aN, 0, 2);
		  world.func_147465_d(i+20, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+0, Main.waterDungeonBlock, 0, 2);
		  // Rows j+1 to j+15 hold an area of Blocks.field_150355_j, roughly from i+2 to i+15. On
		  // this layer every cell of that area has either Main.waterDungeonBlock or another
		  // field_150355_j cell on all four sides. Row j+0 closes the top and i+0 and i+1 close
		  // the left. The steps near i+12 to i+16 and the wall at i+10 close the right, and row
		  // j+16 closes the bottom. Removing any single wall position here opens that area to an
		  // unset neighbour.
		  world.func_147465_d(i+0, floorY+15, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+1, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+1, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+1, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+1, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+1, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+1, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+1, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+1, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+1, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+11, floorY+15, j+1, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+12, floorY+15, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+13, floorY+15, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+14, floorY+15, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+15, floorY+15, j+1, Blocks.field_150426_aN, 0, 2);
		  world.func_147465_d(i+16, floorY+15, j+1, Main.waterDungeonBlock, 0, 2);
		  // From j+1 to j+4 the cells from i+17 to i+27 are left unset on this layer, between the
		  // wall at i+16 and the outer column i+28.
		  world.func_147465_d(i+28, floorY+15, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+2, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+2, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+2, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+2, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+2, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+2, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+2, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+2, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+2, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+2, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+2, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+11, floorY+15, j+2, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+12, floorY+15, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+13, floorY+15, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+14, floorY+15, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+15, floorY+15, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+15, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+3, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+3, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+3, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+3, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+3, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+3, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+3, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+3, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+3, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+3, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+3, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+11, floorY+15, j+3, Blocks.field_150355_j, 0,2);
		  // The right edge of the field_150355_j area steps outward row by row: i+11 on j+1 and
		  // j+2, i+12 on j+3, i+13 on j+4 and i+15 on j+5. The walls beside each step always start
		  // one cell past that edge.
		  world.func_147465_d(i+12, floorY+15, j+3, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+13, floorY+15, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+14, floorY+15, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+15, floorY+15, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+15, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+4, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+4, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+4, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+4, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+4, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+4, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+4, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+4, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+4, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+4, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+4, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+11, floorY+15, j+4, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+12, floorY+15, j+4, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+13, floorY+15, j+4, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+14, floorY+15, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+15, floorY+15, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+15, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+5, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+5, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+11, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+12, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+13, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+14, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+15, floorY+15, j+5, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+16, floorY+15, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+15, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+15, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+15, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+15, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+15, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+15, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+6, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+6, Main.waterDungeonBlock, 0,2);
		  // The left wall thickens from j+6 to j+10, reaching i+2 on j+6 and j+10 and i+3 on j+7
		  // to j+9. The field_150355_j area therefore starts one or two cells further right on
		  // those rows.
		  world.func_147465_d(i+2, floorY+15, j+6, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+6, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+6, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+6, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+6, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+6, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+6, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+6, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+6, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+11, floorY+15, j+6, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+12, floorY+15, j+6, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+13, floorY+15, j+6, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+14, floorY+15, j+6, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+15, floorY+15, j+6, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+16, floorY+15, j+6, Main.waterDungeonBlock, 0, 2);
		  // On j+6 and j+7, i+22 is field_150411_aY. Together with i+18 to i+20 on j+8, these are
		  // the only non-wall blocks around cells i+17 to i+21 on j+6 and j+7, which this layer
		  // leaves unset.
		  world.func_147465_d(i+22, floorY+15, j+6, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+7, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+7, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+7, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+7, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+7, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+7, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+7, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+7, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+7, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+7, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+7, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+11, floorY+15, j+7, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+12, floorY+15, j+7, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+13, floorY+15, j+7, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+14, floorY+15, j+7, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+15, floorY+15, j+7, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+16, floorY+15, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+15, j+7, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+7, Blocks.field_150426_aN, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+8, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+8, Main.waterDungeonBlock, 0,2);
		  // In the left wall, i+2 on row j+8 is Blocks.field_150426_aN, while i+3 beside it stays
		  // Main.waterDungeonBlock.
		  world.func_147465_d(i+2, floorY+15, j+8, Blocks.field_150426_aN, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+8, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+8, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+8, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+8, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+8, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+8, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+8, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+8, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+11, floorY+15, j+8, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+12, floorY+15, j+8, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+13, floorY+15, j+8, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+14, floorY+15, j+8, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+15, floorY+15, j+8, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+16, floorY+15, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+15, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+15, j+8, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+19, floorY+15, j+8, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+20, floorY+15, j+8, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+21, floorY+15, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+15, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+9, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+9, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+9, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+9, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+9, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+9, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+9, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+9, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+9, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+9, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+9, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+11, floorY+15, j+9, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+12, floorY+15, j+9, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+13, floorY+15, j+9, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+14, floorY+15, j+9, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+15, floorY+15, j+9, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+16, floorY+15, j+9, Main.waterDungeonBlock, 0, 2);
		  // Column i+22 continues as Main.waterDungeonBlock from j+9 down to j+13, where it meets
		  // the row running to i+28.
		  world.func_147465_d(i+22, floorY+15, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+10, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+10, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+10, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+10, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+10, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+10, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+10, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+10, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+10, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+10, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+10, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+11, floorY+15, j+10, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+12, floorY+15, j+10, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+13, floorY+15, j+10, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+14, floorY+15, j+10, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+15, floorY+15, j+10, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+16, floorY+15, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+15, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+11, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+11, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+11, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+11, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+11, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+11, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+11, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+11, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+11, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+11, Blocks.field_150355_j, 0,2);
		  // From j+11 the field_150355_j area narrows to i+2 through i+9. The wall at i+10 bounds
		  // it on the right down to j+16.
		  world.func_147465_d(i+10, floorY+15, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+11, floorY+15, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+12, floorY+15, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+13, floorY+15, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+14, floorY+15, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+15, floorY+15, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+15, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+15, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+12, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+12, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+12, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+12, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+12, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+12, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+12, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+12, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+12, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+12, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+12, Main.waterDungeonBlock, 0, 2);
		  // Column i+16 runs as Main.waterDungeonBlock from j+1 to j+26 on this layer, except for
		  // field_150426_aN here at j+12 and at j+20.
		  world.func_147465_d(i+16, floorY+15, j+12, Blocks.field_150426_aN, 0, 2);
		  world.func_147465_d(i+22, floorY+15, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+13, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+13, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+13, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+13, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+13, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+13, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+13, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+13, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+13, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+13, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+15, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+15, j+13, Main.waterDungeonBlock, 0, 2);
		  // Row j+13 is wall from i+22 to i+28. On j+14 and j+15 only i+24 to i+26 are added, so
		  // i+22, i+23 and i+27 stay unset on j+14.
		  world.func_147465_d(i+23, floorY+15, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+15, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+15, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+15, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+15, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+14, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+14, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+14, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+14, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+14, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+14, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+14, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+14, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+14, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+14, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+15, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+15, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+15, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+15, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+15, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+15, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+15, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+15, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+15, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+15, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+15, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+15, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+15, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+15, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+15, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+15, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+15, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+15, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+15, Blocks.field_150355_j, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+15, Main.waterDungeonBlock, 0, 2);
		  // On this layer only these three Blocks.field_150395_bd calls, at i+17 on j+15 to j+17,
		  // use a metadata other than 0; all three use 8. Each sits beside the wall at i+18.
		  world.func_147465_d(i+17, floorY+15, j+15, Blocks.field_150395_bd, 8, 2);
		  world.func_147465_d(i+18, floorY+15, j+15, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+15, j+15, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+15, j+15, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+15, j+15, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+15, Main.waterDungeonBlock, 0, 2);
		  // Row j+16 is wall from i+0 to i+10 and forms the bottom edge under the field_150355_j
		  // cells of j+15.
		  world.func_147465_d(i+0, floorY+15, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+3, floorY+15, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+4, floorY+15, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+5, floorY+15, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+10, floorY+15, j+16, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+15, j+16, Blocks.field_150395_bd, 8, 2);
		  world.func_147465_d(i+18, floorY+15, j+16, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+16, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+17, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+17, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+17, floorY+15, j+17, Blocks.field_150395_bd, 8, 2);
		  world.func_147465_d(i+18, floorY+15, j+17, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+17, Main.waterDungeonBlock, 0, 2);
		  // From j+18 to j+26 this layer adds only scattered walls beyond the outer columns. The
		  // outer column at i+28 takes field_150426_aN at j+20, matching i+16 on the same row, and
		  // at j+7.
		  world.func_147465_d(i+0, floorY+15, j+18, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+18, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+15, j+18, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+15, j+18, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+15, j+18, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+18, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+19, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+19, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+15, j+19, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+19, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+20, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+20, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+15, j+20, Blocks.field_150426_aN, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+20, Blocks.field_150426_aN, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+21, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+21, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+15, j+21, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+21, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+22, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+22, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+15, j+22, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+22, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+23, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+23, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+6, floorY+15, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+11, floorY+15, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+15, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+24, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+24, Main.waterDungeonBlock, 0,2);
		  // The walls at i+7 to i+10 on j+24 to j+26 are what the two chests on floorY+16, at i+8
		  // and i+9 on j+26, stand on.
		  world.func_147465_d(i+7, floorY+15, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+8, floorY+15, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+9, floorY+15, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+10, floorY+15, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+15, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+15, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+15, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+25, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+25, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+8, floorY+15, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+9, floorY+15, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+10, floorY+15, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+15, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+15, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+26, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+26, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+7, floorY+15, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+8, floorY+15, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+9, floorY+15, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+10, floorY+15, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+15, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+15, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+15, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+15, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+3, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+4, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+5, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+6, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+7, floorY+15, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+8, floorY+15, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+9, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+10, floorY+15, j+27, Main.waterDungeonBlock,0, 2);
		  world.func_147465_d(i+11, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+12, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+13, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+14, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+15, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+15, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+17, floorY+15, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+18, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+15, j+27, Main.waterDungeonBlock,0, 2);
		  world.func_147465_d(i+20, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+15, j+27, Main.waterDungeonBlock, 0, 2);
		  // This is layer floorY+16. From here through floorY+18 the outer ring is the same on
		  // each layer: full rows at j+0 and j+27, and columns i+0, i+1 and i+28 on every row
		  // between.
		  world.func_147465_d(i+0, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+3, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+4, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+5, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+6, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+7, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+8, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+9, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+10, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+11, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+12, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+13, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+14, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+15, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+17, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+18, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+19, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+20, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+21, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+22, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+23, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+24, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+25, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+26, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+27, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+28, floorY+16, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+0, floorY+16, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+1, Main.waterDungeonBlock, 0,2);
		  // The Main.bluePot blocks at i+13, i+14 and i+15 on j+1, j+2 and j+3 form a diagonal.
		  // Each sits directly above a Main.waterDungeonBlock from floorY+15, never above
		  // field_150355_j. The pots at i+2 on j+7 and j+9 also sit on wall blocks of the layer
		  // below.
		  world.func_147465_d(i+13, floorY+16, j+1, Main.bluePot, 0, 2);
		  // From j+1 to j+12 this layer is solid from i+16 to i+28. The exceptions are
		  // field_150426_aN at i+18 and i+26 on j+2, and field_150411_aY at i+25 to i+27 on j+6 to
		  // j+8.
		  world.func_147465_d(i+16, floorY+16, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+16, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+16, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+16, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+16, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+2, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+2, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+14, floorY+16, j+2, Main.bluePot, 0, 2);
		  world.func_147465_d(i+16, floorY+16, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+2, Blocks.field_150426_aN, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+2, Main.waterDungeonBlock,0, 2);
		  world.func_147465_d(i+21, floorY+16, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+16, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+16, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+16, j+2, Blocks.field_150426_aN, 0, 2);
		  world.func_147465_d(i+27, floorY+16, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+3, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+3, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+15, floorY+16, j+3, Main.bluePot, 0, 2);
		  world.func_147465_d(i+16, floorY+16, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+3, Main.waterDungeonBlock,0, 2);
		  world.func_147465_d(i+18, floorY+16, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+16, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+16, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+16, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+16, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+4, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+4, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+16, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+16, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+16, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+16, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+5, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+5, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+16, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+16, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+16, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+16, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+6, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+6, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+16, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+16, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+6, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+26, floorY+16, j+6, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+27, floorY+16, j+6, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+7, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+7, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+16, j+7, Main.bluePot, 0, 2);
		  world.func_147465_d(i+16, floorY+16, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+16, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+16, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+7, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+26, floorY+16, j+7, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+27, floorY+16, j+7, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+8, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+8, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+16, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+16, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+8, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+26, floorY+16, j+8, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+27, floorY+16, j+8, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+9, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+9, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+16, j+9, Main.bluePot, 0, 2);
		  world.func_147465_d(i+16, floorY+16, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+16, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+16, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+16, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+16, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+10, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+10, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+16, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+16, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+16, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+16, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+11, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+11, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+16, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+16, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+16, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+16, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+12, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+12, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+16, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+16, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+16, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+16, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+13, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+13, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+13, Main.waterDungeonBlock, 0, 2);
		  // Below j+12 the solid area breaks up. What remains is i+16 to i+22 on j+13, i+16 to
		  // i+21 on j+14, a single column at i+25 down to j+15, and column i+16 onward.
		  world.func_147465_d(i+25, floorY+16, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+14, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+14, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+15, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+15, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+15, Main.waterDungeonBlock, 0, 2);
		  // Blocks.field_150395_bd with metadata 8 is placed at i+17 on j+15 and j+17 only; i+17
		  // on j+16 stays unset on this layer, between the walls at i+16 and i+18.
		  world.func_147465_d(i+17, floorY+16, j+15, Blocks.field_150395_bd, 8, 2);
		  world.func_147465_d(i+18, floorY+16, j+15, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+15, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+15, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+16, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+16, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+16, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+17, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+17, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+17, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+17, Blocks.field_150395_bd, 8, 2);
		  world.func_147465_d(i+18, floorY+16, j+17, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+17, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+18, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+18, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+18, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+18, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+18, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+18, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+19, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+19, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+19, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+19, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+20, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+20, Main.waterDungeonBlock, 0 ,2);
		  world.func_147465_d(i+16, floorY+16, j+20, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+20, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+21, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+21, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+21, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+21, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+22, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+22, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+22, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+22, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+22, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+22, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+23, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+23, Main.waterDungeonBlock, 0,2);
		  // Rows j+23 to j+26 build walls at i+6 and i+11, with a full row from i+6 to i+11 on
		  // j+23 and the outer row j+27 behind. The chests at i+8 and i+9 sit inside, and i+7 and
		  // i+10 on j+24 to j+26 stay unset on this layer.
		  world.func_147465_d(i+6, floorY+16, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+7, floorY+16, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+8, floorY+16, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+9, floorY+16, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+10, floorY+16, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+11, floorY+16, j+23, Main.waterDungeonBlock, 0, 2);
		  // To the right of the chest walls, the solid area starting at i+16 widens by one cell
		  // per row: to i+18 on j+22, i+19 on j+23, i+20 on j+24 and i+21 on j+25 and j+26.
		  world.func_147465_d(i+16, floorY+16, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+24, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+24, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+6, floorY+16, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+11, floorY+16, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+16, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+25, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+25, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+6, floorY+16, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+11, floorY+16, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+16, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+26, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+26, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+6, floorY+16, j+26, Main.waterDungeonBlock, 0, 2);
		  // The two chests stand side by side at i+8 and i+9 on row j+26, both with metadata 2.
		  // Each is filled on its own, the first from the "strongholdCorridor" category and the
		  // second from "mineshaftCorridor".
		  world.func_147465_d(i+8, floorY+16, j+26, Blocks.field_150486_ae, 2, 2);
		  // These three values must match the coordinates of the call just above. If one is moved
		  // without the other, the lookup reads a different position.
		  int xCoord = i + 8;
		  int yCoord = floorY + 16;
		  int zCoord = j + 26;
		  // This lookup must come after the chest block above is placed, because it reads whatever
		  // tile entity sits at that position. The cast runs before the null test. A null result
		  // passes the cast, is skipped by the test, and leaves the chest empty without an error.
		  // A tile entity of another class would throw ClassCastException at the cast instead.
		  TileEntityChest chest = (TileEntityChest)world.func_147438_o(xCoord, yCoord, zCoord);
		  if (chest!= null){
			  // random is the same instance that generate5 receives at the end of this method.
			  // Java evaluates arguments left to right, so ChestGenHooks.getItems gets random
			  // before ChestGenHooks.getCount, and any draws they make happen in that order.
			  // Swapping these arguments, the two chest blocks or the category names changes every
			  // later value taken from random, including those generate5 gets.
			  WeightedRandomChestContent.func_76293_a(random, ChestGenHooks.getItems("strongholdCorridor", random), chest, ChestGenHooks.getCount("strongholdCorridor", random));
			  }
		  world.func_147465_d(i+9, floorY+16, j+26, Blocks.field_150486_ae, 2, 2);
		  int xCoord2 = i + 9;
		  int yCoord2 = floorY + 16;
		  int zCoord2 = j + 26;
		  // Same rule as for the first chest: xCoord2, yCoord2 and zCoord2 must mirror the
		  // position in the call just above.
		  TileEntityChest chest2 = (TileEntityChest)world.func_147438_o(xCoord2, yCoord2, zCoord2);
		  if (chest2!= null){
			  // The second fill draws from random after the first. Any change to how many values
			  // the first fill takes shifts what this chest receives.
			  WeightedRandomChestContent.func_76293_a(random, ChestGenHooks.getItems("mineshaftCorridor", random), chest2, ChestGenHooks.getCount("mineshaftCorridor", random));
			  }
		  world.func_147465_d(i+11, floorY+16, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+16, floorY+16, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+16, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+16, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+19, floorY+16, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+3, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+4, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+5, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+6, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+7, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+8, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+9, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+10, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+11, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+12, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+13, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+14, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+15, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+17, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+18, floorY+16, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+19, floorY+16, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+20, floorY+16, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+16, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+16, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+23, floorY+16, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+24, floorY+16, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+25, floorY+16, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+16, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+16, j+27, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+16, j+27, Main.waterDungeonBlock, 0, 2);
		  // This is layer floorY+17. Besides the outer ring, it sets only column i+16, one line of
		  // field_150411_aY, a few Main.bluePot blocks and the field_150395_bd at j+2. Most cells
		  // from i+2 to i+15 and from i+17 to i+27 keep whatever was there.
		  world.func_147465_d(i+0, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+3, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+4, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+5, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+6, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+7, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+8, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+9, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+10, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+11, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+12, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+13, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+14, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+15, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+17, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+18, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+19, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+20, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+21, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+22, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+23, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+24, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+25, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+26, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+27, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+28, floorY+17, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+0, floorY+17, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+1, Main.waterDungeonBlock, 0, 2);
		  // Each Main.bluePot on this layer, at (i+18, j+1), (i+17, j+2), (i+17, j+6), (i+17,
		  // j+24), (i+17, j+25), (i+18, j+26) and (i+19, j+26), sits on a Main.waterDungeonBlock
		  // placed at the same spot on floorY+16.
		  world.func_147465_d(i+18, floorY+17, j+1, Main.bluePot, 0, 2);
		  // The field_150411_aY line runs along i+21 from j+1 to j+8 and moves to i+22 for j+9 to
		  // j+12. At j+13 and j+14 it bends back to i+18, then runs down i+18 to j+18 with an
		  // extra piece at i+17 on j+13 and j+18.
		  world.func_147465_d(i+21, floorY+17, j+1, Blocks.field_150411_aY, 0, 2);
		  // Row j+1 from i+25 to i+28 is wall on this layer and the next, so the field_150395_bd
		  // blocks on j+2 below it sit against that row.
		  world.func_147465_d(i+25, floorY+17, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+17, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+17, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+2, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+2, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+17, j+2, Main.bluePot, 0, 2);
		  world.func_147465_d(i+21, floorY+17, j+2, Blocks.field_150411_aY, 0, 2);
		  // i+25 to i+27 on j+2 take Blocks.field_150395_bd with metadata 4, the only value other
		  // than 0 or 8 in this method. The same three positions repeat on floorY+18.
		  world.func_147465_d(i+25, floorY+17, j+2, Blocks.field_150395_bd, 4, 2);
		  world.func_147465_d(i+26, floorY+17, j+2, Blocks.field_150395_bd, 4, 2);
		  world.func_147465_d(i+27, floorY+17, j+2, Blocks.field_150395_bd, 4, 2);
		  world.func_147465_d(i+28, floorY+17, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+3, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+3, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+17, j+3, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+4, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+4, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+17, j+4, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+5, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+5, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+17, j+5, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+6, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+6, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+17, j+6, Main.bluePot, 0, 2);
		  world.func_147465_d(i+21, floorY+17, j+6, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+7, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+7, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+17, j+7, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+8, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+8, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+17, j+8, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+9, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+9, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+17, j+9, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+10, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+10, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+17, j+10, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+11, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+11, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+17, j+11, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+12, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+12, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+17, j+12, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+13, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+13, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+17, j+13, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+18, floorY+17, j+13, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+21, floorY+17, j+13, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+22, floorY+17, j+13, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+14, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+14, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+17, j+14, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+19, floorY+17, j+14, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+20, floorY+17, j+14, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+21, floorY+17, j+14, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+15, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+15, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+15, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+17, j+15, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+15, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+16, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+17, j+16, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+16, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+17, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+17, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+17, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+17, j+17, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+17, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+18, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+18, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+18, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+17, j+18, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+18, floorY+17, j+18, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+18, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+19, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+19, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+19, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+19, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+20, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+20, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+20, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+20, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+21, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+21, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+21, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+21, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+22, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+22, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+22, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+22, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+23, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+23, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+24, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+24, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+17, j+24, Main.bluePot, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+25, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+25, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+17, j+25, Main.bluePot, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+26, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+26, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+17, j+26, Main.bluePot, 0, 2);
		  world.func_147465_d(i+19, floorY+17, j+26, Main.bluePot, 0, 2);
		  world.func_147465_d(i+28, floorY+17, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+3, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+4, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+5, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+6, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+7, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+8, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+9, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+10, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+11, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+12, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+13, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+14, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+15, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+17, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+18, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+19, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+20, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+21, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+22, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+23, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+24, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+25, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+26, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+27, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+28, floorY+17, j+27, Main.waterDungeonBlock, 0,2);
		  // Layer floorY+18 repeats floorY+17 position for position, including the field_150411_aY
		  // line and the field_150395_bd at j+2, but without any Main.bluePot.
		  world.func_147465_d(i+0, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+3, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+4, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+5, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+6, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+7, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+8, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+9, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+10, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+11, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+12, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+13, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+14, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+15, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+17, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+18, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+19, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+20, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+21, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+22, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+23, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+24, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+25, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+26, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+27, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+28, floorY+18, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+0, floorY+18, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+18, j+1, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+25, floorY+18, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+26, floorY+18, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+27, floorY+18, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+1, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+2, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+2, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+18, j+2, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+25, floorY+18, j+2, Blocks.field_150395_bd, 4, 2);
		  world.func_147465_d(i+26, floorY+18, j+2, Blocks.field_150395_bd, 4, 2);
		  world.func_147465_d(i+27, floorY+18, j+2, Blocks.field_150395_bd, 4, 2);
		  world.func_147465_d(i+28, floorY+18, j+2, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+3, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+3, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+18, j+3, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+3, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+4, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+4, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+18, j+4, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+4, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+5, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+5, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+18, j+5, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+5, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+6, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+6, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+18, j+6, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+6, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+7, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+7, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+18, j+7, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+7, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+8, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+8, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+21, floorY+18, j+8, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+8, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+9, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+9, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+18, j+9, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+9, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+10, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+10, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+18, j+10, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+10, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+11, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+11, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+18, j+11, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+11, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+12, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+12, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+22, floorY+18, j+12, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+12, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+13, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+13, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+18, j+13, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+18, floorY+18, j+13, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+21, floorY+18, j+13, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+22, floorY+18, j+13, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+13, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+14, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+14, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+18, j+14, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+19, floorY+18, j+14, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+20, floorY+18, j+14, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+21, floorY+18, j+14, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+14, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+15, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+15, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+15, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+18, j+15, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+15, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+16, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+16, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+18, j+16, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+16, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+17, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+17, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+17, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+18, floorY+18, j+17, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+17, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+18, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+18, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+18, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+17, floorY+18, j+18, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+18, floorY+18, j+18, Blocks.field_150411_aY, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+18, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+19, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+19, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+19, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+19, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+20, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+20, Main.waterDungeonBlock, 0 ,2);
		  world.func_147465_d(i+16, floorY+18, j+20, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+20, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+21, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+21, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+21, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+21, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+22, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+22, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+22, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+22, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+23, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+23, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+23, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+24, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+24, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+24, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+25, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+25, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+25, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+26, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+26, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+28, floorY+18, j+26, Main.waterDungeonBlock, 0, 2);
		  world.func_147465_d(i+0, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+3, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+4, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+5, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+6, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+7, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+8, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+9, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+10, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+11, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+12, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+13, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+14, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+15, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+17, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+18, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+19, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+20, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+21, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+22, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+23, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+24, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+25, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+26, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+27, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+28, floorY+18, j+27, Main.waterDungeonBlock, 0,2);
		  // Layer floorY+19 is only begun in this method: row j+0 in full, then row j+1 from i+0
		  // to i+10 just before generate5 is called.
		  world.func_147465_d(i+0, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+3, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+4, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+5, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+6, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+7, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+8, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+9, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+10, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+11, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+12, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+13, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+14, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+15, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+16, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+17, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+18, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+19, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+20, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+21, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+22, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+23, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+24, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+25, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+26, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+27, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+28, floorY+19, j+0, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+0, floorY+19, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+1, floorY+19, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+2, floorY+19, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+3, floorY+19, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+4, floorY+19, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+5, floorY+19, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+6, floorY+19, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+7, floorY+19, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+8, floorY+19, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+9, floorY+19, j+1, Main.waterDungeonBlock, 0,2);
		  world.func_147465_d(i+10, floorY+19, j+1, Main.waterDungeonBlock, 0,2);
		  // generate5 runs only after every placement above, including both chest fills. It
		  // receives i, j and y unchanged; floorY itself is not passed on.
		  generate5(world, random, i, j, y);
	}

	// The fifth build stage's layout is not in the sources: it only hands on to generate6.
	public void generate5(World world, Random random, int chunkX, int chunkZ, int chunkY)
	{
		generate6(world, random, chunkX, chunkZ, chunkY);
	}

	// The sixth build stage's layout is not in the sources: it only hands on to generate7.
	public void generate6(World world, Random random, int chunkX, int chunkZ, int chunkY)
	{
		generate7(world, random, chunkX, chunkZ, chunkY);
	}

/*
 * A structure piece whose placement runs seven fixed build stages one after another. Every block a
 * stage writes is an offset from the three coordinates that stage receives. In the stage shown,
 * offsets run x+0 to x+28 and z+0 to z+27, so the footprint is 29 blocks along x by 28 along z.
 * Widening it means adding calls at the new indices on every layer, not just one.
 */
    // Seventh build stage: the outer walls of the top layers and the roof plate of the temple.
    public void generate7(World world, Random r, int x, int z, int y)
    {
      // Whatever y the caller passed is thrown away here. The vertical origin comes only from
      // func_72976_f at (x, z), minus 28, so callers cannot shift this stage up or down through
      // the y argument. For example, if func_72976_f returns 70, y becomes 42 and the four layers
      // written below sit at 68, 69, 70 and 71. That is two below, one below, level with and one
      // above the returned value. The 28 here and the offsets 26 to 29 only make sense together:
      // changing one without the others moves the roof relative to that value.
      y = world.func_72976_f(x, z)-28;
      // Layer y+26 starts at row z+8. This stage writes nothing on rows z+0 to z+7 of this layer,
      // and nothing at x+2 to x+27 on any side-wall row. Each side-wall row is three calls: x+0
      // and x+1 on the low-x side, x+28 on the high-x side. So the low-x wall is two blocks thick
      // and the high-x wall one. Every call in this stage passes Main.waterDungeonBlock with 0 and
      // 2 as its last two arguments. A call that differs would be the only such block in the
      // stage.
      world.func_147465_d(x+0, y+26, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+12, Main.waterDungeonBlock, 0, 2);
      // Row z+13 runs the full width, x+0 to x+28 in 29 calls. It forms a cross wall that
      // separates the rows below z+13 from the rows z+14 to z+26. The same full row recurs at z+13
      // on y+27, y+28 and y+29, so the partition reaches the roof. A gap cut in one layer would
      // not open a passage unless the rows above and below allow it.
      world.func_147465_d(x+0, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+13, Main.waterDungeonBlock, 0, 2);
      // Side walls resume after the cross wall: rows z+14 to z+26, 13 rows of three calls each.
      world.func_147465_d(x+0, y+26, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+26, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+26, Main.waterDungeonBlock, 0, 2);
      // Row z+27 is the far end wall, a full 29-block row. On this layer it is the last row
      // written. Layer y+26 therefore totals 5 side rows before the cross wall plus 13 after it,
      // 18 × 3 = 54 calls, plus two full rows of 29, giving 112 calls.
      world.func_147465_d(x+0, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+26, z+27, Main.waterDungeonBlock, 0, 2);
      // Layer y+27 opens with a full end wall at z+0, which y+26 lacks in this stage. This layer
      // and y+28 share one plan:
      world.func_147465_d(x+0, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+0, Main.waterDungeonBlock, 0, 2);
      // Rows z+1 to z+12 are the side walls around the space bounded by the z+0 end wall and the
      // z+13 cross wall. Only x+0, x+1 and x+28 are written, so the 26 interior positions x+2 to
      // x+27 on each such row are not touched here.
      world.func_147465_d(x+0, y+27, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+12, Main.waterDungeonBlock, 0, 2);
      // Cross wall for y+27. Its 29 calls stack directly on the y+26 cross wall at the same z+13
      // row.
      world.func_147465_d(x+0, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+13, Main.waterDungeonBlock, 0, 2);
      // Side rows z+14 to z+26 on y+27. Same three-call pattern and same thicknesses as on y+26,
      // so the walls line up vertically.
      world.func_147465_d(x+0, y+27, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+27, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+26, Main.waterDungeonBlock, 0, 2);
      // Far end wall for y+27, full width at z+27. After this row, layer y+27 is complete at 162
      // calls.
      world.func_147465_d(x+0, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+27, z+27, Main.waterDungeonBlock, 0, 2);
      // Layer y+28 repeats the y+27 plan exactly. With the example above, where func_72976_f
      // returns 70, this layer sits at 70, level with that returned value. It is the last wall
      // layer before the roof plate.
      world.func_147465_d(x+0, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+0, Main.waterDungeonBlock, 0, 2);
      // Side rows z+1 to z+12 on y+28. As on the layers below, the interior x+2 to x+27 is not
      // written, which keeps the space under the roof open as far as this stage is concerned.
      world.func_147465_d(x+0, y+28, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+12, Main.waterDungeonBlock, 0, 2);
      // Cross wall for y+28, the third and top wall layer of the z+13 partition in this stage.
      world.func_147465_d(x+0, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+13, Main.waterDungeonBlock, 0, 2);
      // Side rows z+14 to z+26 on y+28, matching the rows directly beneath on y+27 and y+26.
      world.func_147465_d(x+0, y+28, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+28, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+26, Main.waterDungeonBlock, 0, 2);
      // Far end wall for y+28. With it, the walls at z+27 stand three layers high (y+26 to y+28)
      // in this stage. The z+0 end wall stands only two (y+27 to y+28), since y+26 has no z+0 row
      // here.
      world.func_147465_d(x+0, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+28, z+27, Main.waterDungeonBlock, 0, 2);
      // Layer y+29 is the roof plate and the topmost layer written. With the example value 70 it
      // lands at 71, one above the value func_72976_f returned. Every row from z+0 to z+27 is
      // written across the full x+0 to x+28 except one position on row z+15. That makes 28 × 29 =
      // 812 positions minus 1, giving 811 calls. The plate covers both wall thicknesses and the
      // cross wall, so its edges sit flush with the x+0 and x+28 walls below.
      world.func_147465_d(x+0, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+0, Main.waterDungeonBlock, 0, 2);
      // Rows z+1 to z+12 of the plate cover the space bounded by the z+0 end wall and the z+13
      // cross wall. Each row is 29 calls because the plate has no interior openings there.
      world.func_147465_d(x+0, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+1, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+2, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+3, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+4, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+5, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+6, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+7, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+8, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+9, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+10, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+11, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+12, Main.waterDungeonBlock, 0, 2);
      // Plate row z+13 sits on top of the cross wall below. It is written full width like every
      // other plate row, so the partition is capped rather than left open at the top.
      world.func_147465_d(x+0, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+13, Main.waterDungeonBlock, 0, 2);
      // Plate rows from z+14 onward cover the space beyond the cross wall, up to the z+27 end
      // wall.
      world.func_147465_d(x+0, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+14, Main.waterDungeonBlock, 0, 2);
      // Row z+15 has only 28 calls. The list jumps from x+11 to x+13, so (x+12, y+29, z+15) is the
      // single position in the roof plate that this stage leaves unwritten. Replacing this row
      // with a copy of a full neighbouring row would close that opening.
      world.func_147465_d(x+0, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+15, Main.waterDungeonBlock, 0, 2);
      // From row z+16 on, plate rows are full 29-block runs again through z+27.
      world.func_147465_d(x+0, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+16, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+17, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+18, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+19, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+20, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+21, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+22, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+23, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+24, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+25, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+0, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+26, Main.waterDungeonBlock, 0, 2);
      // Last plate row, directly above the far end wall. After it, this stage has written 112 +
      // 162 + 162 + 811 = 1247 positions in total.
      world.func_147465_d(x+0, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+1, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+2, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+3, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+4, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+5, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+6, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+7, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+8, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+9, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+10, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+11, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+12, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+13, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+14, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+15, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+16, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+17, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+18, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+19, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+20, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+21, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+22, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+23, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+24, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+25, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+26, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+27, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      world.func_147465_d(x+28, y+29, z+27, Main.waterDungeonBlock, 0, 2);
      // The y in this message is the recomputed value from above, not the argument the caller
      // supplied. The printed point is the origin corner, and this stage's blocks lie 26 to 29
      // above it. For example, a printed y of 42 puts the roof plate at 71. Stage 7 runs last
      // of the chain, so this line is printed after the other six stages have written theirs.
      System.out.println("[FandomCraft] Built the Water Temple at (" + x + ", " + y + ", " + z + ")");
    }

   
   
    /**
     * Runs the seven build stages at the bounding box's low corner and reports placement as done.
     * generateSurface hands on to each next stage in turn, and the same Random instance goes to
     * every stage, so any values one stage draws from it change what the next stage draws.
     */
    public boolean func_74875_a(World world, Random r, StructureBoundingBox box)
    {
      generateSurface(world, r, field_74887_e.field_78897_a, field_74887_e.field_78895_b, field_74887_e.field_78896_c);

      // No stage returns a result, so nothing here can report a failure. This method returns true
      // on every call that completes.
      return true;
    }


	protected void func_143012_a(NBTTagCompound nbttagcompound) {
	}


	protected void func_143011_b(NBTTagCompound nbttagcompound) {
	}
}
