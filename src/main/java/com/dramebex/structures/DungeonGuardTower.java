/*
 * Places a fixed arrangement of blocks into a World at a chosen corner. It covers an 11-by-11
 * footprint from x to x+10 and z to z+10, and 38 layers from h to h+37. func_74875_a is the entry
 * point: it reads the minimum corner of the component's field_74887_e and hands it to
 * generateSurface. generateSurface first checks the biome and the base block at that corner
 * column, then writes every layer from the bottom up. Two tile entities are set up along the way,
 * each fetched right after its block is placed: a chest filled from Forge's dungeon-chest
 * category, and a spawner given the string "EntityBokoblin". The NBT hooks are empty and the class
 * declares no fields, so nothing about a built instance is kept between calls.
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
 * StructureComponent whose whole layout is hard-coded in generateSurface. Every position is an
 * offset from the (x, h, z) corner, so moving or resizing any part means editing each affected
 * call by hand. Only three things change the result: the corner, the biome and base block found at
 * that corner, and the Random used for the chest contents.
 */
public class DungeonGuardTower extends StructureComponent {
    // Generates the structure. x and z specify the corner of the structure; y is not used.
    public void generateSurface(World world, Random rand, int x, int y, int z) {
        // h is the base level: the value func_72976_f returns for column (x, z), lowered by 12. If
        // that value were 64, h would be 52, the base test below would look at y 52, and the
        // layers would run from y 52 up to y 89 (h + 37). The y parameter plays no part in any of
        // this.
        int h = world.func_72976_f(x, z) - 12;
        boolean place = true;
        // Building happens only when both tests pass. First, the field_76791_y of the biome that
        // func_72807_a reports for (x, z) must be equal, by String.equals, to that of
        // BiomeGenBase.field_76771_b or BiomeGenBase.field_150575_M. Second, the block at (x, h,
        // z) must be the very object Blocks.field_150355_j. Both tests look only at the corner
        // column, not at the rest of the footprint. If either fails, the method returns having
        // placed nothing and printed nothing.
        if( (world.func_72807_a(x, z).field_76791_y.equals(BiomeGenBase.field_76771_b.field_76791_y)
        			|| world.func_72807_a(x, z).field_76791_y.equals(BiomeGenBase.field_150575_M.field_76791_y)) &&
        		place && world.func_147439_a(x, h, z) == Blocks.field_150355_j) {
            // Tower
            world.func_147465_d(x + 5, h +  0, z + 5, Blocks.field_150364_r, 0, 2);
            // Every call in this method takes an x offset, a y offset, a z offset, a block, an
            // integer and then 2, the same last argument throughout. Blocks.field_150364_r at
            // (x+5, z+5) forms the central column. It is set on each level from h through h+30,
            // replaced at h+31 by the spawner block, resumed from h+32 to h+35, and covered by
            // field_150417_aV at h+36.
            world.func_147465_d(x + 5, h +  1, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 5, h +  2, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 5, h +  3, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 5, h +  4, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 5, h +  5, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 5, h +  6, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 5, h +  7, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 5, h +  8, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 5, h +  9, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 5, h + 10, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 5, h + 11, z + 5, Blocks.field_150364_r, 0, 2);
            // From h+11 up to h+30, Blocks.field_150468_ap with integer 5 sits at (x+6, z+5), on
            // the +x face of the central column, so the two run side by side for 20 levels. No
            // call sets (x+6, z+5) on h+31 or above, so this run stops one level below the
            // spawner.
            world.func_147465_d(x + 6, h + 11, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 5, h + 12, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 12, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 5, h + 13, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 13, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 5, h + 14, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 14, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 5, h + 15, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 15, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 5, h + 16, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 16, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 5, h + 17, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 17, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 5, h + 18, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 18, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 5, h + 19, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 19, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 5, h + 20, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 20, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 5, h + 21, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 21, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 5, h + 22, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 22, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 5, h + 23, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 23, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 5, h + 24, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 24, z + 5, Blocks.field_150468_ap, 5, 2);
            // Level h+25 is a small ring of Blocks.field_150417_aV within x+3..x+7 and z+3..z+7,
            // with the corners left out. The cells (x+4, z+5), (x+5, z+4) and (x+5, z+6) next to
            // the column get no call. The method clears nothing, so any cell it skips keeps
            // whatever the world already held there.
            world.func_147465_d(x + 4, h + 25, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 25, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 25, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 25, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 25, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 25, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 25, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 25, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 25, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 25, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 7, h + 25, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 25, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 25, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 25, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 25, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 25, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 25, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 25, z + 7, Blocks.field_150417_aV, 0, 2);
            // Level h+26 widens the same pattern to x+2..x+8 and z+2..z+8 with rounded corners.
            // Again (x+4, z+5), (x+5, z+4) and (x+5, z+6) are left untouched. Together with h+25
            // this gives a stepped underside beneath the platform on h+27.
            world.func_147465_d(x + 4, h + 26, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 26, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 26, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 26, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 26, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 26, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 26, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 26, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 26, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 26, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 26, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 26, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 26, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 26, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 26, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 26, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 26, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 26, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 7, h + 26, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 26, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 26, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 26, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 26, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 26, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 26, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 26, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 26, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 26, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 26, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 26, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 26, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 26, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 26, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 26, z + 8, Blocks.field_150417_aV, 0, 2);
            // Level h+27 is a ring with field_150417_aV on its outer cells, reaching x+1..x+9 and
            // z+1..z+9 with rounded corners. The interior x+3..x+7, z+3..z+7 gets no calls except
            // the central column and its field_150468_ap neighbour, so existing contents remain
            // there.
            world.func_147465_d(x + 3, h + 27, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 27, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 27, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 27, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 27, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 27, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 27, z + 2, Blocks.field_150417_aV, 0, 2);
            // Blocks.field_150333_U with integer 5 lines the inner edge of the ring. It takes
            // x+4..x+6 on z+2 and on z+8, and z+4..z+6 on x+2. On x+8 it fills only z+4 and z+6,
            // because (x+8, z+5) holds the chest.
            world.func_147465_d(x + 4, h + 27, z + 2, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x + 5, h + 27, z + 2, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x + 6, h + 27, z + 2, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x + 7, h + 27, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 27, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 27, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 27, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 27, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 9, h + 27, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 27, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 27, z + 4, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x + 8, h + 27, z + 4, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x + 9, h + 27, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 27, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 27, z + 5, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x + 5, h + 27, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 27, z + 5, Blocks.field_150468_ap, 5, 2);
            // The chest block goes on the inner edge of the +x side at (x+8, h+27, z+5), with
            // integer 4. It must be placed before the lookup just below, which reads this same
            // position.
            world.func_147465_d(x + 8, h + 27, z + 5, Blocks.field_150486_ae, 4, 2);

            // The result of func_147438_o is cast directly to TileEntityChest. These coordinates
            // must stay in step with the chest call above, or the lookup reads a different cell.
            TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(x + 8, h + 27, z + 5);
            // When no tile entity is found, the chest is left empty and building carries on with
            // the remaining blocks. Unlike the spawner case further down, no message is printed.
            if (tileentitychest != null)
            {
                // ChestGenHooks.getItems and ChestGenHooks.getCount both read the DUNGEON_CHEST
                // category and both draw on rand, and func_76293_a then uses the same rand. A
                // given seed therefore yields the same chest only while these calls keep this
                // order.
                WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems(ChestGenHooks.DUNGEON_CHEST, rand), tileentitychest, ChestGenHooks.getCount(ChestGenHooks.DUNGEON_CHEST, rand));
            }
            
            // The rest of the h+27 ring follows. (x+9, z+5), just outside the chest, closes the +x
            // side.
            world.func_147465_d(x + 9, h + 27, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 27, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 27, z + 6, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x + 8, h + 27, z + 6, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x + 9, h + 27, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 27, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 27, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 27, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 9, h + 27, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 27, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 27, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 27, z + 8, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x + 5, h + 27, z + 8, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x + 6, h + 27, z + 8, Blocks.field_150333_U, 5, 2);
            world.func_147465_d(x + 7, h + 27, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 27, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 27, z + 9, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 27, z + 9, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 27, z + 9, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 27, z + 9, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 27, z + 9, Blocks.field_150417_aV, 0, 2);
            // Level h+28 is an open rim of Main.marbleBrick that traces the outline of the full
            // 11-by-11 footprint. Rows z+0 and z+10 span x+2..x+8, and the rounded corners step in
            // through (x+1, z+1), (x+9, z+1), (x+1, z+9) and (x+9, z+9). The interior is not set,
            // apart from the column, its neighbour and four field_150417_aV cells.
            world.func_147465_d(x + 2, h + 28, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 28, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 28, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 28, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 28, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 28, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 8, h + 28, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 28, z + 1, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 2, h + 28, z + 1, Main.marbleBrick, 0, 2);
            // (x+5, z+1) is one of four field_150417_aV cells on this level, each one cell inside
            // the rim at the middle of a side; the others are (x+1, z+5), (x+9, z+5) and (x+5,
            // z+9). Each stands directly above a field_150417_aV cell of the h+27 ring.
            world.func_147465_d(x + 5, h + 28, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 28, z + 1, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 9, h + 28, z + 1, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 28, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 28, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 9, h + 28, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 10, h + 28, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 28, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 10, h + 28, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 28, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 10, h + 28, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 28, z + 5, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 28, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 28, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 28, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 9, h + 28, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 10, h + 28, z + 5, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 28, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 10, h + 28, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 28, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 10, h + 28, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 28, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 28, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 9, h + 28, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 10, h + 28, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 28, z + 9, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 2, h + 28, z + 9, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 28, z + 9, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 28, z + 9, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 9, h + 28, z + 9, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 2, h + 28, z + 10, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 28, z + 10, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 28, z + 10, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 28, z + 10, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 28, z + 10, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 28, z + 10, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 8, h + 28, z + 10, Main.marbleBrick, 0, 2);
            // Level h+29 is sparse. Main.whiteWoodFence stands at eight rim points: (x+2, z+0),
            // (x+8, z+0), (x+0, z+2), (x+10, z+2) and their mirrors on the far sides.
            // field_150417_aV sits at the middle of each side. All of these rest on the marble rim
            // of h+28.
            world.func_147465_d(x + 2, h + 29, z + 0, Main.whiteWoodFence, 0, 2);
            // field_150417_aV at (x+5, z+0) is the first of the four side midpoints; (x+0, z+5),
            // (x+10, z+5) and (x+5, z+10) follow.
            world.func_147465_d(x + 5, h + 29, z + 0, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 29, z + 0, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 0, h + 29, z + 2, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 10, h + 29, z + 2, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 0, h + 29, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 29, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 29, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 10, h + 29, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 0, h + 29, z + 8, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 10, h + 29, z + 8, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 2, h + 29, z + 10, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 5, h + 29, z + 10, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 29, z + 10, Main.whiteWoodFence, 0, 2);
            // Level h+30 is a solid Main.marbleBrick floor over the rounded footprint. It has 7
            // cells on z+0 and z+10, 9 on z+1 and z+9, and 11 on each of z+2..z+8, for 7+9+77+9+7
            // = 109 cells. Two of those, (x+5, z+5) and (x+6, z+5), take the column and its
            // neighbour instead, leaving 107 marble calls.
            world.func_147465_d(x + 2, h + 30, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 30, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 30, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 30, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 30, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 30, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 8, h + 30, z + 0, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 30, z + 1, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 2, h + 30, z + 1, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 30, z + 1, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 30, z + 1, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 30, z + 1, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 30, z + 1, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 30, z + 1, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 8, h + 30, z + 1, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 9, h + 30, z + 1, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 30, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 30, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 2, h + 30, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 30, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 30, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 30, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 30, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 30, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 8, h + 30, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 9, h + 30, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 10, h + 30, z + 2, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 30, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 30, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 2, h + 30, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 30, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 30, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 30, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 30, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 30, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 8, h + 30, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 9, h + 30, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 10, h + 30, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 30, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 30, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 2, h + 30, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 30, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 30, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 30, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 30, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 30, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 8, h + 30, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 9, h + 30, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 10, h + 30, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 30, z + 5, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 30, z + 5, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 2, h + 30, z + 5, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 30, z + 5, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 30, z + 5, Main.marbleBrick, 0, 2);
            // The column passes up through the floor here. This is the last level that gets
            // field_150468_ap beside it.
            world.func_147465_d(x + 5, h + 30, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 6, h + 30, z + 5, Blocks.field_150468_ap, 5, 2);
            world.func_147465_d(x + 7, h + 30, z + 5, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 8, h + 30, z + 5, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 9, h + 30, z + 5, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 10, h + 30, z + 5, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 30, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 30, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 2, h + 30, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 30, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 30, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 30, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 30, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 30, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 8, h + 30, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 9, h + 30, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 10, h + 30, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 30, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 30, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 2, h + 30, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 30, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 30, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 30, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 30, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 30, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 8, h + 30, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 9, h + 30, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 10, h + 30, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 0, h + 30, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 30, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 2, h + 30, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 30, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 30, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 30, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 30, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 30, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 8, h + 30, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 9, h + 30, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 10, h + 30, z + 8, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 1, h + 30, z + 9, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 2, h + 30, z + 9, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 30, z + 9, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 30, z + 9, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 30, z + 9, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 30, z + 9, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 30, z + 9, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 8, h + 30, z + 9, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 9, h + 30, z + 9, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 2, h + 30, z + 10, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 30, z + 10, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 30, z + 10, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 30, z + 10, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 30, z + 10, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 30, z + 10, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 8, h + 30, z + 10, Main.marbleBrick, 0, 2);
            // Level h+31 stands on the floor. A Main.whiteWoodFence railing runs along the edge,
            // Blocks.field_150364_r sits at the four inner corners (x+2, z+2), (x+8, z+2), (x+2,
            // z+8) and (x+8, z+8), and a Main.bluePot stands one cell in from each side's middle.
            // The spawner block takes the centre. Every other cell on this level keeps what was
            // there.
            world.func_147465_d(x + 2, h + 31, z + 0, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 3, h + 31, z + 0, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 4, h + 31, z + 0, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 5, h + 31, z + 0, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 6, h + 31, z + 0, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 7, h + 31, z + 0, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 8, h + 31, z + 0, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 2, h + 31, z + 1, Main.whiteWoodFence, 0, 2);
            // Main.bluePot at (x+5, z+1); its partners are (x+1, z+5), (x+9, z+5) and (x+5, z+9).
            world.func_147465_d(x + 5, h + 31, z + 1, Main.bluePot, 0, 2);
            world.func_147465_d(x + 8, h + 31, z + 1, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 0, h + 31, z + 2, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 1, h + 31, z + 2, Main.whiteWoodFence, 0, 2);
            // field_150364_r at (x+2, z+2) and (x+8, z+2) begins two of the four corner pillars,
            // which rise from here through h+35.
            world.func_147465_d(x + 2, h + 31, z + 2, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 8, h + 31, z + 2, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 9, h + 31, z + 2, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 10, h + 31, z + 2, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 0, h + 31, z + 3, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 10, h + 31, z + 3, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 0, h + 31, z + 4, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 10, h + 31, z + 4, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 0, h + 31, z + 5, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 1, h + 31, z + 5, Main.bluePot, 0, 2);
            // Blocks.field_150474_ac takes the column's place at (x+5, h+31, z+5). The next step
            // reads a TileEntityMobSpawner from this position, so this call has to come first.
            world.func_147465_d(x + 5, h + 31, z + 5, Blocks.field_150474_ac, 0, 2);

            // The spawner position is held in locals so that the lookup and the error message
            // report the same coordinates. For a corner of x 100, h 52, z 200 they come to (105,
            // 83, 205).
            int x2 = x + 5;
            int y2 = h + 31;
            int z2 = z + 5;
            // func_147438_o's result is cast to TileEntityMobSpawner. This relies on the spawner
            // block placed just above keeping the same position.
            TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner) (world.func_147438_o(x2, y2, z2));

            if (tileentitymobspawner != null) {
            	// The string "EntityBokoblin" is passed to func_98272_a on the object that
            	// func_145881_a returns. This is the only setting applied to the spawner here, so
            	// any other spawner options belong on this branch.
            	tileentitymobspawner.func_145881_a().func_98272_a("EntityBokoblin");
            } else {
                // A missing tile entity is reported to System.err with its coordinates, and
                // building continues. The finished structure then holds a spawner block that never
                // received the string above.
                System.err.println("Failed to fetch mob spawner entity at (" + x2 + ", " + y2 + ", " + z2 + ")");
            }
            
            // Placement on h+31 resumes on the far side of the spawner, with the bluePot at (x+9,
            // z+5) and the railing cell beyond it.
            world.func_147465_d(x + 9, h + 31, z + 5, Main.bluePot, 0, 2);
            world.func_147465_d(x + 10, h + 31, z + 5, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 0, h + 31, z + 6, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 10, h + 31, z + 6, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 0, h + 31, z + 7, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 10, h + 31, z + 7, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 0, h + 31, z + 8, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 1, h + 31, z + 8, Main.whiteWoodFence, 0, 2);
            // The second pair of corner pillars starts here, at (x+2, z+8) and (x+8, z+8).
            world.func_147465_d(x + 2, h + 31, z + 8, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 8, h + 31, z + 8, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 9, h + 31, z + 8, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 10, h + 31, z + 8, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 2, h + 31, z + 9, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 5, h + 31, z + 9, Main.bluePot, 0, 2);
            world.func_147465_d(x + 8, h + 31, z + 9, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 2, h + 31, z + 10, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 3, h + 31, z + 10, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 4, h + 31, z + 10, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 5, h + 31, z + 10, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 6, h + 31, z + 10, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 7, h + 31, z + 10, Main.whiteWoodFence, 0, 2);
            world.func_147465_d(x + 8, h + 31, z + 10, Main.whiteWoodFence, 0, 2);
            // Levels h+32, h+33 and h+34 each get only five field_150364_r blocks: the four corner
            // pillars and the central column, which hold up the roof starting on h+35. No other
            // cell on these levels is set, so they keep their existing contents.
            world.func_147465_d(x + 2, h + 32, z + 2, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 8, h + 32, z + 2, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 5, h + 32, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 2, h + 32, z + 8, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 8, h + 32, z + 8, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 2, h + 33, z + 2, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 8, h + 33, z + 2, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 5, h + 33, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 2, h + 33, z + 8, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 8, h + 33, z + 8, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 2, h + 34, z + 2, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 8, h + 34, z + 2, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 5, h + 34, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 2, h + 34, z + 8, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 8, h + 34, z + 8, Blocks.field_150364_r, 0, 2);
            // Level h+35 repeats the rim outline of h+28, this time in field_150417_aV, with the
            // four corner pillars and the central column passing through it.
            world.func_147465_d(x + 2, h + 35, z + 0, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 35, z + 0, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 35, z + 0, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 35, z + 0, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 35, z + 0, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 35, z + 0, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 35, z + 0, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 35, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 35, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 35, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 9, h + 35, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 0, h + 35, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 35, z + 2, Blocks.field_150417_aV, 0, 2);
            // The corner pillars end on this level; the roof on h+36 covers their tops.
            world.func_147465_d(x + 2, h + 35, z + 2, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 8, h + 35, z + 2, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 9, h + 35, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 10, h + 35, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 0, h + 35, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 10, h + 35, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 0, h + 35, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 10, h + 35, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 0, h + 35, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 35, z + 5, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 10, h + 35, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 0, h + 35, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 10, h + 35, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 0, h + 35, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 10, h + 35, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 0, h + 35, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 35, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 35, z + 8, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 8, h + 35, z + 8, Blocks.field_150364_r, 0, 2);
            world.func_147465_d(x + 9, h + 35, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 10, h + 35, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 35, z + 9, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 35, z + 9, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 35, z + 9, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 9, h + 35, z + 9, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 35, z + 10, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 35, z + 10, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 35, z + 10, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 35, z + 10, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 35, z + 10, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 35, z + 10, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 35, z + 10, Blocks.field_150417_aV, 0, 2);
            // Level h+36 is a solid field_150417_aV roof over x+1..x+9 and z+1..z+9 with rounded
            // corners. It is one cell narrower on each side than the rim below it, and it includes
            // (x+5, z+5).
            world.func_147465_d(x + 3, h + 36, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 36, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 36, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 36, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 36, z + 1, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 36, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 36, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 36, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 36, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 36, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 36, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 36, z + 2, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 36, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 36, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 36, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 36, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 36, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 36, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 36, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 36, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 9, h + 36, z + 3, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 36, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 36, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 36, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 36, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 36, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 36, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 36, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 36, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 9, h + 36, z + 4, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 36, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 36, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 36, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 36, z + 5, Blocks.field_150417_aV, 0, 2);
            // This roof cell caps the central column, which was last set at h+35.
            world.func_147465_d(x + 5, h + 36, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 36, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 36, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 36, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 9, h + 36, z + 5, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 36, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 36, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 36, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 36, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 36, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 36, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 36, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 36, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 9, h + 36, z + 6, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 1, h + 36, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 36, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 36, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 36, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 36, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 36, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 36, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 36, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 9, h + 36, z + 7, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 2, h + 36, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 36, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 36, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 36, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 36, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 36, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 8, h + 36, z + 8, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 3, h + 36, z + 9, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 4, h + 36, z + 9, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 5, h + 36, z + 9, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 6, h + 36, z + 9, Blocks.field_150417_aV, 0, 2);
            world.func_147465_d(x + 7, h + 36, z + 9, Blocks.field_150417_aV, 0, 2);
            // Level h+37 is a small cap over x+3..x+7 and z+3..z+7 with the corners removed. It is
            // Main.marbleBrick except for a Main.shaleBrick on each of the four cells beside the
            // centre.
            world.func_147465_d(x + 4, h + 37, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 37, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 37, z + 3, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 37, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 37, z + 4, Main.marbleBrick, 0, 2);
            // (x+5, z+4) is the first Main.shaleBrick; (x+4, z+5), (x+6, z+5) and (x+5, z+6)
            // complete the cross around the marble centre cell.
            world.func_147465_d(x + 5, h + 37, z + 4, Main.shaleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 37, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 37, z + 4, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 37, z + 5, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 37, z + 5, Main.shaleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 37, z + 5, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 37, z + 5, Main.shaleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 37, z + 5, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 3, h + 37, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 37, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 37, z + 6, Main.shaleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 37, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 7, h + 37, z + 6, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 4, h + 37, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 5, h + 37, z + 7, Main.marbleBrick, 0, 2);
            world.func_147465_d(x + 6, h + 37, z + 7, Main.marbleBrick, 0, 2);

            // Reached only when both tests at the top passed. The message prints h, the computed
            // base level, rather than the y argument, so it matches the lowest block placed.
            System.out.println("Built a guard tower at (" + x + ", " + h + ", " + z + ")");
        }
    }
    
    /**
     * Entry point called by the structure framework. It builds from the minimum corner of this
     * component's field_74887_e and does not read par3StructureBoundingBox, so every block is
     * placed regardless of that box.
     */
    public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
    {
    	// field_78897_a and field_78896_c become the corner x and z. field_78895_b is passed as y,
    	// which generateSurface does not use.
    	this.generateSurface(par1World, par2Random, this.field_74887_e.field_78897_a, this.field_74887_e.field_78895_b, this.field_74887_e.field_78896_c);
    	// Returns true whether or not the biome and base tests allowed anything to be built. The
    	// caller cannot tell the two outcomes apart from this value.
    	return true;
    }
    
    /**
     * Writes nothing into tagCompound. The class declares no fields of its own, so there is
     * nothing of its own to save.
     */
    @Override
	protected void func_143012_a(NBTTagCompound tagCompound) {
		
	}

	/**
	 * Reads nothing from tagCompound, matching the empty method above. A component loaded from NBT
	 * reaches func_74875_a with no extra data.
	 */
	@Override
	protected void func_143011_b(NBTTagCompound tagCompound) {
		
	}
}
