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
 * A fixed sky structure built block by block at absolute offsets from the corner it is given. The
 * footprint covers x+0 to x+15 and z+0 to z+14. One Random drives both the spawner mobs and the
 * chest loot, so the order of draws is part of the output.
 */
public class DungeonSky extends StructureComponent {

    /**
     * Writes the structure bottom layer first, each layer row by row along z with x ascending.
     * Positions not listed in a layer are not written by this method. Four spawners and one chest
     * need their tile entities set up right after their blocks go down.
     */
    public void generateCont(World world, Random random, int chunkX, int chunkY, int chunkZ) {

        // Every placement is offset from spawn1, which is the value returned for the column at
        // chunkX, chunkZ plus 163. Layers run from spawn1+13 to spawn1+29. For example, a returned
        // 40 gives spawn1 = 203, a lowest layer at 216 and a top layer at 232. Only this one
        // corner column is sampled, so ground under the rest of the footprint is not considered.
        int spawn1 = world.func_72976_f(chunkX, chunkZ) + 163;

        // Floor
        world.func_147465_d(chunkX + 0, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 1, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 13, chunkZ + 10, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 1, spawn1 + 13, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 13, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 13, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 13, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 13, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 13, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 13, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 13, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 13, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 13, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 13, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 13, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 13, chunkZ + 11, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 2, spawn1 + 13, chunkZ + 12, Blocks.field_150348_b, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 13, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 13, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 13, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 13, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 13, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 13, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 13, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 13, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 13, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 13, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 13, chunkZ + 12, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 13, chunkZ + 14, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 13, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 13, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 13, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 13, chunkZ + 14, Blocks.field_150348_b, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 13, chunkZ + 14, Blocks.field_150348_b, 0, 2);

        // Second base layer and the widest one. Rows z+6 to z+8 run the full x+0 to x+15.
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 0, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 0, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 0, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 0, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 0, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 0, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 0, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 14, chunkZ + 1, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 2, spawn1 + 14, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 14, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 14, chunkZ + 2, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 1, spawn1 + 14, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 14, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 14, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 14, chunkZ + 3, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 1, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 14, chunkZ + 4, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 0, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 14, chunkZ + 5, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 0, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 14, chunkZ + 6, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 0, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 14, chunkZ + 7, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 0, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 14, chunkZ + 8, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 0, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 14, chunkZ + 9, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 1, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 14, chunkZ + 10, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 1, spawn1 + 14, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 14, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 14, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 14, chunkZ + 11, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 1, spawn1 + 14, chunkZ + 12, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 14, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 14, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 14, chunkZ + 12, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 14, chunkZ + 13, Blocks.field_150395_bd, 4, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 14, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 14, Blocks.field_150346_d, 0, 2);

        // The sepiaBookshelf cells of this layer are the floor under the first spawner and the
        // lower room.
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 0, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 0, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 0, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 0, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 0, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 0, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 0, Blocks.field_150329_H, 1, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 1, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 1, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 1, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 1, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 1, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 1, Blocks.field_150329_H, 1, 2);

        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 1, Blocks.field_150395_bd, 1, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 2, Blocks.field_150395_bd, 1, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 2, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 2, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 2, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 2, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 2, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 2, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 2, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 2, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 2, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 2, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 2, Blocks.field_150395_bd, 2, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 3, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 3, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 3, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 4, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 4, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 4, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 4, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 0, spawn1 + 15, chunkZ + 5, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 5, Blocks.field_150360_v, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 5, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 5, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 5, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 5, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 15, chunkZ + 5, Blocks.field_150395_bd, 3, 2);
        world.func_147465_d(chunkX + 0, spawn1 + 15, chunkZ + 6, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 6, Blocks.field_150360_v, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 6, Main.sepiaBrick, 0, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 6, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 15, chunkZ + 6, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 0, spawn1 + 15, chunkZ + 7, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 7, Blocks.field_150360_v, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 7, Main.sepiaBrick, 0, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 7, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 7, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 15, chunkZ + 7, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 0, spawn1 + 15, chunkZ + 8, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 8, Blocks.field_150360_v, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 8, Blocks.field_150360_v, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 8, Main.sepiaBrick, 0, 2);

        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 8, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 8, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 15, chunkZ + 8, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 0, spawn1 + 15, chunkZ + 9, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 9, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 9, Blocks.field_150360_v, 0, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 9, Blocks.field_150360_v, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 9, Blocks.field_150360_v, 0, 2);

        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 9, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 9, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 9, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 9, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 15, chunkZ + 9, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 10, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 10, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 10, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 10, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 10, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 10, Main.sepiaBlock, 0, 2);

        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 10, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 11, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 11, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 11, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 11, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 11, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 11, Main.sepiaBlock, 0, 2);

        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 11, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 11, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 12, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 12, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 12, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 12, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 12, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 12, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 12, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 12, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 12, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 12, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 12, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 13, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 13, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 13, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 13, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 13, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 13, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 13, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 13, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 14, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 14, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 14, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 14, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 14, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 14, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 14, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 14, Blocks.field_150395_bd, 4, 2);
        // Walls begin here. sepiaBrick and sepiaBrickMossy form the outer ring and sepiaMetal
        // lines the inside. This continues up through spawn1+24.
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 0, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 16, chunkZ + 0, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 16, chunkZ + 0, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 16, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 16, chunkZ + 1, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 16, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 16, chunkZ + 1, Main.sepiaBrick, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 16, chunkZ + 1, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 16, chunkZ + 1, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 2, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 16, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 16, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 16, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 16, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 16, chunkZ + 2, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 16, chunkZ + 2, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 16, chunkZ + 3, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 3, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 3, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 16, chunkZ + 3, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 16, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 16, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 4, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 16, chunkZ + 4, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 16, chunkZ + 4, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 16, chunkZ + 4, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 0, spawn1 + 16, chunkZ + 5, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 5, Main.sepiaBrick, 0, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 5, Blocks.field_150395_bd, 2, 2);

        // The tile entity read below is cast to TileEntityMobSpawner, so the block here must
        // create one. It stands on the sepiaBookshelf at x+6, spawn1+15, z+5.
        world.func_147465_d(chunkX + 6, spawn1 + 16, chunkZ + 5, Blocks.field_150474_ac, 0, 2);

        // This roll also picks the mobs of the later spawners that offer a choice
        int mobToSpawn = random.nextInt(4);
        {
            int mobX = chunkX + 6;
            int mobY = spawn1 + 16;
            int mobZ = chunkZ + 5;

            // This read must come after the placement at the same coordinates. mobX, mobY and mobZ
            // repeat the offsets of that placement by hand, so moving the spawner means changing
            // both. A block whose tile entity is of another type makes the cast throw
            // ClassCastException. A block with no tile entity lands in the null branch instead.
            TileEntityMobSpawner spawnerEntity = (TileEntityMobSpawner) world.func_147438_o(mobX, mobY, mobZ);
            if (spawnerEntity != null) {
                // nextInt(4) yields 0 to 3. Values 2 and 3 select the first name here, which is
                // half of all outcomes. Across the four spawners, a roll of 0 or 1 gives Darknut,
                // Armos, Miniblin, Darknut. A roll of 2 or 3 gives Armos, Miniblin, Miniblin,
                // Armos. The first and the last spawner always hold the same mob.
                if (mobToSpawn > 1) {
                    spawnerEntity.func_145881_a().func_98272_a("Armos");
                } else {
                    spawnerEntity.func_145881_a().func_98272_a("Darknut");
                }
            } else {
                // On null the method only logs and carries on. The rest of the structure is still
                // built around a spawner whose mob was never set.
                System.err.println("Failed to fetch mob spawner entity at (" + mobX + ", " + mobY + ", " + mobZ + ")");
            }
        }
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 16, chunkZ + 5, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 0, spawn1 + 16, chunkZ + 6, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 6, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 6, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 16, chunkZ + 6, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 16, chunkZ + 6, Blocks.field_150329_H, 1, 2);

        world.func_147465_d(chunkX + 0, spawn1 + 16, chunkZ + 7, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 7, Main.smallMarbleTable, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 16, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 16, chunkZ + 7, Blocks.field_150329_H, 1, 2);

        world.func_147465_d(chunkX + 0, spawn1 + 16, chunkZ + 8, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 8, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 16, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 16, chunkZ + 9, Blocks.field_150329_H, 1, 2);

        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 9, Main.whiteWoodFence, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 16, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 10, Blocks.field_150329_H, 1, 2);

        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 10, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 11, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 11, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 11, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 16, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 11, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 12, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 12, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 12, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 12, Main.whiteWoodFence, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 16, chunkZ + 12, Main.sepiaBrick, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 16, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 16, chunkZ + 12, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 16, chunkZ + 12, Blocks.field_150328_O, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 12, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 13, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 13, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 13, Blocks.field_150329_H, 1, 2);

        world.func_147465_d(chunkX + 7, spawn1 + 16, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 16, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 16, chunkZ + 13, Main.sepiaBrick, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 16, chunkZ + 13, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 16, chunkZ + 13, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 14, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 16, chunkZ + 14, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 16, chunkZ + 14, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 17, chunkZ + 1, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 17, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 17, chunkZ + 1, Main.sepiaBrick, 0, 2);

        world.func_147465_d(chunkX + 8, spawn1 + 17, chunkZ + 1, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 17, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 17, chunkZ + 2, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 17, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 17, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 17, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 17, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 17, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 17, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 17, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 3, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 4, spawn1 + 17, chunkZ + 3, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 17, chunkZ + 3, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 17, chunkZ + 3, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 17, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 17, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 4, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 17, chunkZ + 4, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 17, chunkZ + 4, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 13, spawn1 + 17, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 17, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 5, Blocks.field_150395_bd, 2, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 17, chunkZ + 5, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 17, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 6, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 17, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 17, chunkZ + 7, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 17, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 17, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 17, chunkZ + 8, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 17, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 17, chunkZ + 8, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 17, chunkZ + 9, Main.whiteWoodFence, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 17, chunkZ + 9, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 17, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 17, chunkZ + 10, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 17, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 17, chunkZ + 12, Main.whiteWoodFence, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 17, chunkZ + 12, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 17, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 17, chunkZ + 12, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 17, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 17, chunkZ + 13, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 17, chunkZ + 13, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 18, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 18, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 18, chunkZ + 1, Main.orichulumBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 18, chunkZ + 1, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 18, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 18, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 18, chunkZ + 2, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 18, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 18, chunkZ + 2, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 8, spawn1 + 18, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 18, chunkZ + 2, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 18, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 18, chunkZ + 3, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 18, chunkZ + 3, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 4, spawn1 + 18, chunkZ + 3, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 18, chunkZ + 3, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 18, chunkZ + 3, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 18, chunkZ + 3, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 18, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 18, chunkZ + 4, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 18, chunkZ + 4, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 18, chunkZ + 4, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 13, spawn1 + 18, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 18, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 18, chunkZ + 5, Blocks.field_150395_bd, 7, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 18, chunkZ + 5, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 18, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 18, chunkZ + 6, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 18, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 18, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 18, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 18, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 18, chunkZ + 7, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 18, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 18, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 18, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 18, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 18, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 18, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 18, chunkZ + 9, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 18, chunkZ + 10, Main.bloodstone, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 18, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 18, chunkZ + 10, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 18, chunkZ + 11, Main.bloodstone, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 18, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 18, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 18, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 18, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 18, chunkZ + 12, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 18, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 18, chunkZ + 13, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 18, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 18, chunkZ + 13, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 19, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 19, chunkZ + 1, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 19, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 19, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 19, chunkZ + 1, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 19, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 19, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 19, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 19, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 19, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 19, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 19, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 19, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 19, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 19, chunkZ + 3, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 4, spawn1 + 19, chunkZ + 3, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 19, chunkZ + 3, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 19, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 19, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 19, chunkZ + 4, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 19, chunkZ + 4, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 19, chunkZ + 4, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 19, chunkZ + 4, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 13, spawn1 + 19, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 19, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 19, chunkZ + 5, Blocks.field_150395_bd, 3, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 19, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 19, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 19, chunkZ + 6, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 19, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 19, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 19, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 19, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 19, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 19, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 19, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 19, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 19, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 19, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 19, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 19, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 19, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 19, chunkZ + 10, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 19, chunkZ + 10, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 19, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 19, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 19, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 19, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 19, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 19, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 19, chunkZ + 12, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 19, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 19, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 19, chunkZ + 13, Main.sepiaBrick, 0, 2);
        // Second floor, mostly sepiaBookshelf edged with sepiaBlock. The two spawners one layer up
        // stand on cells of this layer.
        world.func_147465_d(chunkX + 5, spawn1 + 20, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 20, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 20, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 20, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 20, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 20, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 20, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 20, chunkZ + 2, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 20, chunkZ + 2, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 20, chunkZ + 2, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 20, chunkZ + 2, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 20, chunkZ + 2, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 20, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 20, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 20, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 20, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 20, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 20, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 20, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 20, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 20, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 20, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 20, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 20, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 20, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 20, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 20, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 20, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 20, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 20, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 20, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 20, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 20, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 20, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 20, chunkZ + 4, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 20, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 20, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 20, chunkZ + 5, Blocks.field_150395_bd, 6, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 20, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 20, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 20, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 20, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 20, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 20, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 20, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 20, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 20, chunkZ + 5, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 20, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 20, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 20, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 20, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 20, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 20, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 20, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 20, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 20, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 20, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 20, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 20, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 20, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 20, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 20, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 20, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 20, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 20, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 20, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 20, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 20, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 20, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 20, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 20, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 20, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 20, chunkZ + 7, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 20, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 20, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 20, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 20, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 20, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 20, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 20, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 20, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 20, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 20, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 20, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 20, chunkZ + 8, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 20, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 20, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 20, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 20, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 20, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 20, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 20, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 20, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 20, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 20, chunkZ + 10, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 20, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 20, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 20, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 20, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 20, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 20, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 20, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 20, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 20, chunkZ + 11, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 20, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 20, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 20, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 20, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 20, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 20, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 20, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 20, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 20, chunkZ + 12, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 20, chunkZ + 12, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 20, chunkZ + 12, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 20, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 20, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 20, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 20, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 20, chunkZ + 13, Main.sepiaBlock, 0, 2);
        // The spawners of this layer are placed mid-layer. Their tile entities are set up before
        // the remaining blocks of the layer are written.
        world.func_147465_d(chunkX + 5, spawn1 + 21, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 21, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 21, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 21, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 21, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 21, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 21, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 21, chunkZ + 2, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 21, chunkZ + 2, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 21, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 21, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 21, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 21, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 21, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 21, chunkZ + 4, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 21, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 21, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 21, chunkZ + 5, Blocks.field_150395_bd, 2, 2);
        // Must create a TileEntityMobSpawner for the cast below. It stands on the sepiaBookshelf
        // at x+8, spawn1+20, z+5.
        world.func_147465_d(chunkX + 8, spawn1 + 21, chunkZ + 5, Blocks.field_150474_ac, 0, 2);

        {
            // These repeat the offsets of the placement just above. Moving the spawner means
            // changing both.
            int mobX = chunkX + 8;
            int mobY = spawn1 + 21;
            int mobZ = chunkZ + 5;

            // Advances the generator; the first roll still picks the mob
            random.nextInt(4);

            // The discarded draw above only keeps the sequence in step. The mob still follows
            // mobToSpawn, so this spawner pairs Miniblin with a roll of 2 or 3 and Armos with 0 or
            // 1.
            TileEntityMobSpawner spawnerEntity = (TileEntityMobSpawner) world.func_147438_o(mobX, mobY, mobZ);
            if (spawnerEntity != null) {
                if (mobToSpawn > 1) {
                    spawnerEntity.func_145881_a().func_98272_a("Miniblin");
                } else {
                    spawnerEntity.func_145881_a().func_98272_a("Armos");
                }
            } else {
                System.err.println("Failed to fetch mob spawner entity at (" + mobX + ", " + mobY + ", " + mobZ + ")");
            }
        }
        world.func_147465_d(chunkX + 12, spawn1 + 21, chunkZ + 5, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 21, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 21, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 21, chunkZ + 6, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 21, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 21, chunkZ + 7, Main.sepiaBrick, 0, 2);
        // Must create a TileEntityMobSpawner for the cast below. It stands on the sepiaBookshelf
        // at x+10, spawn1+20, z+7.
        world.func_147465_d(chunkX + 10, spawn1 + 21, chunkZ + 7, Blocks.field_150474_ac, 0, 2);

        {
            int mobX = chunkX + 10;
            int mobY = spawn1 + 21;
            int mobZ = chunkZ + 7;

            // This spawner draws nothing from random and its mob never varies. Adding a roll here
            // would shift every draw the chest loot sees afterwards.
            TileEntityMobSpawner spawnerEntity = (TileEntityMobSpawner) world.func_147438_o(mobX, mobY, mobZ);
            if (spawnerEntity != null) {
                spawnerEntity.func_145881_a().func_98272_a("Miniblin");
            } else {
                System.err.println("Failed to fetch mob spawner entity at (" + mobX + ", " + mobY + ", " + mobZ + ")");
            }
        }
        world.func_147465_d(chunkX + 12, spawn1 + 21, chunkZ + 7, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 21, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 21, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 21, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 21, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 21, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 21, chunkZ + 8, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 21, chunkZ + 8, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 21, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 21, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 21, chunkZ + 9, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 21, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 21, chunkZ + 10, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 21, chunkZ + 10, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 21, chunkZ + 10, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 21, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 21, chunkZ + 11, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 21, chunkZ + 11, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 21, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 21, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 21, chunkZ + 12, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 21, chunkZ + 12, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 21, chunkZ + 12, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 21, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 21, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 21, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 21, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 21, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 22, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 22, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 22, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 22, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 22, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 22, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 22, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 22, chunkZ + 2, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 22, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 22, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 22, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 22, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 22, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 22, chunkZ + 4, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 22, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 22, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 22, chunkZ + 5, Blocks.field_150395_bd, 2, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 22, chunkZ + 5, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 22, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 22, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 22, chunkZ + 6, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 22, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 22, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 22, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 22, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 22, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 22, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 22, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 22, chunkZ + 8, Blocks.field_150395_bd, 1, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 22, chunkZ + 8, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 22, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 22, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 22, chunkZ + 9, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 22, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 22, chunkZ + 10, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 22, chunkZ + 10, Blocks.field_150395_bd, 1, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 22, chunkZ + 10, Blocks.field_150395_bd, 1, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 22, chunkZ + 10, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 22, chunkZ + 10, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 22, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 22, chunkZ + 11, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 22, chunkZ + 11, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 22, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 22, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 22, chunkZ + 12, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 22, chunkZ + 12, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 22, chunkZ + 12, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 22, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 22, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 22, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 22, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 22, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 23, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 23, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 23, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 23, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 23, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 23, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 23, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 23, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 23, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 23, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 23, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 23, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 23, chunkZ + 4, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 23, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 23, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 23, chunkZ + 5, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 23, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 23, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 23, chunkZ + 6, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 23, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 23, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 23, chunkZ + 7, Blocks.field_150395_bd, 1, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 23, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 23, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 23, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 23, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 23, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 23, chunkZ + 8, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 23, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 23, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 23, chunkZ + 9, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 23, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 23, chunkZ + 10, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 23, chunkZ + 10, Blocks.field_150395_bd, 1, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 23, chunkZ + 10, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 23, chunkZ + 10, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 23, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 23, chunkZ + 11, Blocks.field_150395_bd, 2, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 23, chunkZ + 11, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 23, chunkZ + 11, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 23, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 23, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 23, chunkZ + 12, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 23, chunkZ + 12, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 23, chunkZ + 12, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 23, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 23, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 23, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 23, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 23, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 24, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 24, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 24, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 24, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 24, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 24, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 24, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 24, chunkZ + 2, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 24, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 24, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 24, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 24, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 24, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 24, chunkZ + 4, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 24, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 24, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 24, chunkZ + 5, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 24, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 24, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 24, chunkZ + 6, Blocks.field_150395_bd, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 24, chunkZ + 6, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 24, chunkZ + 6, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 24, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 24, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 24, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 24, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 24, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 24, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 24, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 24, chunkZ + 8, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 24, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 24, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 24, chunkZ + 9, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 24, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 24, chunkZ + 10, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 24, chunkZ + 10, Blocks.field_150395_bd, 3, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 24, chunkZ + 10, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 24, chunkZ + 10, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 24, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 24, chunkZ + 11, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 24, chunkZ + 11, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 24, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 24, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 24, chunkZ + 12, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 24, chunkZ + 12, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 24, chunkZ + 12, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 24, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 24, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 24, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 24, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 24, chunkZ + 13, Main.sepiaBrick, 0, 2);
        // A ceiling plate of sepiaBlock across the walls. Only x+11, z+10 gets a different block.
        // The top spawner and the chest stand on this plate.
        world.func_147465_d(chunkX + 5, spawn1 + 25, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 25, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 25, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 25, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 25, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 25, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 25, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 25, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 25, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 25, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 25, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 25, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 25, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 25, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 25, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 25, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 25, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 25, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 25, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 25, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 25, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 25, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 25, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 25, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 25, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 25, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 25, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 25, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 25, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 25, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 25, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 25, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 25, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 25, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 25, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 25, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 25, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 25, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 25, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 25, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 25, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 25, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 25, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 25, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 25, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 25, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 25, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 25, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 25, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 25, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 25, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 25, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 25, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 25, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 25, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 25, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 25, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 25, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 25, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 25, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 25, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 25, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 25, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 25, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 25, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 25, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 25, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 25, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 25, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 25, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 25, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 25, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 25, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 25, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 25, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 25, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 25, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 25, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 25, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 25, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 25, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 25, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 25, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 25, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 25, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 25, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 25, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 25, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 25, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 25, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 25, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 25, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 25, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 25, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 25, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 25, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 25, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 25, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 25, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 25, chunkZ + 10, Blocks.field_150395_bd, 11, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 25, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 25, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 25, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 25, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 25, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 25, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 25, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 25, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 25, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 25, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 25, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 25, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 25, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 25, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 25, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 25, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 25, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 25, chunkZ + 13, Main.sepiaBlock, 0, 2);
        // Upper room walls of sepiaBlock from here through spawn1+28. The chest and the top
        // spawner sit inside this layer.
        world.func_147465_d(chunkX + 5, spawn1 + 26, chunkZ + 0, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 26, chunkZ + 0, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 26, chunkZ + 0, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 26, chunkZ + 0, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 26, chunkZ + 0, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 26, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 26, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 26, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 26, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 26, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 26, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 26, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 26, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 26, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 26, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 26, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 26, chunkZ + 2, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 26, chunkZ + 2, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 26, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 26, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 26, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 26, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 26, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 26, chunkZ + 3, Blocks.field_150395_bd, 12, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 26, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 26, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 26, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 26, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 26, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 26, chunkZ + 4, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 26, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 26, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 26, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 26, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 26, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 26, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 26, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 26, chunkZ + 6, Main.sepiaBlock, 0, 2);
        // Highest spawner, in the same layer as the chest. It must create a TileEntityMobSpawner
        // for the cast below and stands on the sepiaBlock at x+8, spawn1+25, z+6.
        world.func_147465_d(chunkX + 8, spawn1 + 26, chunkZ + 6, Blocks.field_150474_ac, 0, 2);

        {
            int mobX = chunkX + 8;
            int mobY = spawn1 + 26;
            int mobZ = chunkZ + 6;

            // Advances the generator; the first roll still picks the mob
            random.nextInt(4);

            // This one mirrors the first spawner's choice for every roll, so the two change
            // together if the threshold changes.
            TileEntityMobSpawner spawnerEntity = (TileEntityMobSpawner) world.func_147438_o(mobX, mobY, mobZ);
            if (spawnerEntity != null) {
                if (mobToSpawn > 1) {
                    spawnerEntity.func_145881_a().func_98272_a("Armos");
                } else {
                    spawnerEntity.func_145881_a().func_98272_a("Darknut");
                }
            } else {
                System.err.println("Failed to fetch mob spawner entity at (" + mobX + ", " + mobY + ", " + mobZ + ")");
            }
        }
        world.func_147465_d(chunkX + 14, spawn1 + 26, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 26, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 26, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 26, chunkZ + 7, Main.sepiaBlock, 0, 2);
        // The tile entity read back at these coordinates is cast to TileEntityChest, so the block
        // placed here must create one. The chest rests on the sepiaBlock at x+13, spawn1+25, z+7.
        world.func_147465_d(chunkX + 13, spawn1 + 26, chunkZ + 7, Blocks.field_150486_ae, 4, 2);

        // The chest is filled from the same Random as the mob roll, after the roll and the two
        // discarded draws. Adding or removing any draw earlier in generateCont, or in
        // generateStart (which runs first on the same Random), changes the loot for the same seed.
        TileEntityChest chestEntity = (TileEntityChest) world.func_147438_o(chunkX + 13, spawn1 + 26, chunkZ + 7);
        // A missing tile entity leaves the chest empty without any message. The spawner blocks log
        // to System.err in the same case.
        if (chestEntity != null) {
            // Java evaluates arguments left to right. So getItems draws from random first, then
            // getCount, and the fill call draws last. Swapping the two lookups changes the result
            // for a given seed. Loot comes from Forge's shared "dungeonChest" table, so anything
            // other code registers there can turn up in this chest.
            WeightedRandomChestContent.func_76293_a(random, ChestGenHooks.getItems("dungeonChest", random), chestEntity, ChestGenHooks.getCount("dungeonChest", random));
        }

        world.func_147465_d(chunkX + 14, spawn1 + 26, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 26, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 26, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 26, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 26, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 26, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 26, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 26, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 26, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 26, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 26, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 26, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 26, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 26, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 26, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 26, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 26, chunkZ + 10, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 26, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 26, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 26, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 26, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 26, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 26, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 26, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 26, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 26, chunkZ + 12, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 26, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 26, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 26, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 26, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 26, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 26, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 26, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 26, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 26, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 26, chunkZ + 14, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 26, chunkZ + 14, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 26, chunkZ + 14, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 27, chunkZ + 0, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 27, chunkZ + 0, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 27, chunkZ + 0, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 27, chunkZ + 0, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 27, chunkZ + 0, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 27, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 27, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 27, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 27, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 27, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 27, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 27, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 27, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 27, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 27, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 27, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 27, chunkZ + 2, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 27, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 27, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 27, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 27, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 27, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 27, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 27, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 27, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 27, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 27, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 27, chunkZ + 4, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 27, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 27, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 27, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 27, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 27, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 27, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 27, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 27, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 27, chunkZ + 6, Blocks.field_150395_bd, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 27, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 27, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 27, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 27, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 27, chunkZ + 7, Blocks.field_150395_bd, 1, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 27, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 27, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 27, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 27, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 27, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 27, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 27, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 27, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 27, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 27, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 27, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 27, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 27, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 27, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 27, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 27, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 27, chunkZ + 10, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 27, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 27, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 27, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 27, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 27, chunkZ + 11, Blocks.field_150395_bd, 2, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 27, chunkZ + 11, Blocks.field_150395_bd, 1, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 27, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 27, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 27, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 27, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 27, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 27, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 27, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 27, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 27, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 27, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 27, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 27, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 27, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 27, chunkZ + 14, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 27, chunkZ + 14, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 27, chunkZ + 14, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 28, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 28, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 28, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 28, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 28, chunkZ + 1, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 28, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 28, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 28, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 28, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 28, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 28, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 28, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 28, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 28, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 28, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 28, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 28, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 28, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 28, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 28, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 28, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 28, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 28, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 28, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 28, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 28, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 28, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 28, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 28, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 28, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 28, chunkZ + 6, Blocks.field_150395_bd, 2, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 28, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 28, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 28, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 28, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 28, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 28, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 28, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 28, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 28, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 28, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 28, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 28, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 28, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 28, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 28, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 28, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 28, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 28, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 28, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 28, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 28, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 28, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 28, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 28, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 28, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 28, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 28, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 28, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 28, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 28, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 28, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 28, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 28, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 28, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 28, chunkZ + 13, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 28, chunkZ + 13, Main.sepiaBlock, 0, 2);
        // Topmost layer. This method writes nothing above spawn1+29.
        world.func_147465_d(chunkX + 5, spawn1 + 29, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 29, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 29, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 29, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 29, chunkZ + 2, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 29, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 29, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 29, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 29, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 29, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 29, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 29, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 29, chunkZ + 3, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 29, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 29, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 29, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 29, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 29, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 29, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 29, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 29, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 29, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 29, chunkZ + 4, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 29, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 29, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 29, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 29, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 29, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 29, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 29, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 29, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 29, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 29, chunkZ + 5, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 29, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 29, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 29, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 29, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 29, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 29, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 29, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 29, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 29, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 29, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 29, chunkZ + 6, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 29, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 29, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 29, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 29, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 29, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 29, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 29, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 29, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 29, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 29, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 29, chunkZ + 7, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 29, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 29, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 29, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 29, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 29, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 29, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 29, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 29, chunkZ + 8, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 29, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 29, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 29, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 29, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 29, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 29, chunkZ + 9, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 29, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 29, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 29, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 29, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 29, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 29, chunkZ + 10, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 29, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 29, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 29, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 29, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 29, chunkZ + 11, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 29, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 29, chunkZ + 12, Main.sepiaBlock, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 29, chunkZ + 12, Main.sepiaBlock, 0, 2);

        // The printed y is spawn1 itself, not a block of the structure. The lowest layer sits 13
        // above it and the topmost 29 above it. For a printed 203, blocks span y 216 to 232.
        System.out.print("FandomCraft] Built a Sky Dungeon at (" + chunkX + ", " + spawn1 + ", " + chunkZ + ")");
    }

    /**
     * generateStart and generateCont get the same Random and the same arguments, in that order.
     * Any value generateStart takes from random comes before the mob roll. Where both passes write
     * the same position, the block from generateCont is the one left standing.
     */
    public boolean func_74875_a(World world, Random random, StructureBoundingBox box) {
        generateStart(world, random, field_74885_f, field_74885_f, field_74885_f);
        generateCont(world, random, field_74885_f, field_74885_f, field_74885_f);
        // Reports success whatever happened inside, including spawners that could only be logged
        // as missing and a chest left unfilled.
        return true;
    }

    /**
     * Leaves the tag untouched. The class declares no fields, so there is no state of its own to
     * store.
     */
    protected void func_143012_a(NBTTagCompound tagCompound) {
    }

    /**
     * Reads nothing back, matching the method above that stores nothing.
     */
    protected void func_143011_b(NBTTagCompound tagCompound) {
    }
}
