/*
 * Builds a large structure one block at a time from fixed offsets around an origin taken from the
 * component's field_74887_e. func_74875_a passes that corner to generateStart, which rolls a base
 * height and tests it against a column value from world.func_72976_f. If the test passes,
 * generateStart writes the lower mass (layers y+1 to y+13, stopping after row z8 of the last),
 * fills one chest and calls generateCont with the rolled height. generateCont finishes layer y+13,
 * lays a surface, writes three walled levels and a solid cap up to y+29, names four spawners from
 * one shared roll, fills a second chest and prints the origin. All randomness comes from the one
 * Random passed down, so the order in which it is used fixes the height, the loot and the mobs;
 * place is the only instance field.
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
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraftforge.common.ChestGenHooks;


/**
 * Every block this component writes comes from hard-coded offsets in generateStart and
 * generateCont, so changing the shape means editing the individual write calls. The offsets stay
 * within x 0..15 and z 0..14 of the origin and within y+1..y+29 of the rolled height. The whole
 * structure therefore fits a footprint 16 cells by 15 cells and 29 layers tall. With an origin of
 * x 100 and z 200, it covers x 100..115 and z 200..214.
 */
public class DungeonSky extends StructureComponent { 
	/**
	 * generateStart sets this to true immediately before its height test, so the test never sees a
	 * value left over from an earlier call. The NBT methods at the end of the class neither store
	 * nor restore it.
	 */
	public boolean place;

	/**
	 * Rolls a base height, decides whether to build, and then writes the lower part layer by layer
	 * from y+1 upward. Within a layer the rows go in rising z, and within a row the cells mostly
	 * go in rising x. When the test fails, nothing is written, no chest is filled and generateCont
	 * is not called, but one value has still been taken from random.
	 */
	public void generateStart(World world, Random random, int chunkX, int chunkY, int chunkZ) {
		// h is the value world.func_72976_f returns for the column at the origin's x and z, plus
		// 20; building goes ahead only if the rolled y lies above it. For example, a column value
		// of 150 gives h = 170. Only the single column at the origin feeds this value.
		int h = world.func_72976_f(chunkX, chunkZ)+20;
		// random.nextInt(50) returns 0 to 49 inclusive. This draw happens on every call, even when
		// the test below then rejects the site, so it always shifts every later value drawn from
		// the same Random, including the chest loot and the mob roll in generateCont.
		int r = random.nextInt(50);
		// y falls between 151 and 200: r = 0 gives 200 and r = 49 gives 151. The test below
		// requires y < 200, so r = 0 never builds, and 49 of the 50 rolls remain as usable heights
		// 151 to 199. With y = 199 the top layer, y+29, is at 228; with y = 151 the lowest write,
		// y+1, is at 152.
		int y = 200-r;
		// This is fixed to true on every call, so the first part of the test below always passes
		// and only the two height comparisons decide whether to build.
		place = true;
		// Both height bounds must hold: y < 200 and y > h. Worked case: r = 10 gives y = 190, and
		// a column value of 150 gives h = 170; since 190 > 170, building goes ahead. With a column
		// value of 175, h = 195 and 190 fails, so the call ends here with nothing written. A
		// column value of 179 or more makes h at least 199, and then no roll can pass.
		if ((place == true) && ((y < 200) && (y > h))) {
			// Layer y+1 is the lowest layer written. It holds only three Blocks.field_150395_bd,
			// at offsets (4,5), (5,8) and (6,9), with metadata 8, 8 and 4. Each of these positions
			// is written again in the next layers up with the same metadata, forming short strands
			// that hang below the main mass. With the example origin (100, y 190, 200), the first
			// lands at (104, 191, 205).
			world.func_147465_d(chunkX + 4, y + 1, chunkZ + 5, Blocks.field_150395_bd, 8, 2);
			// (5,8) is written at y+1 and y+2 only. With the example origin it occupies (105, 191,
			// 208) and (105, 192, 208), and it is capped by field_150348_b at (105, 193, 208),
			// which belongs to the y+3 disc.
			world.func_147465_d(chunkX + 5, y + 1, chunkZ + 8, Blocks.field_150395_bd, 8, 2);
			// (6,9) sits one row south and one column east of (5,8). Like (5,8), it is two cells
			// tall: the y+3 disc writes Blocks.field_150348_b into (6,9), because that layer's row
			// z9 spans x5 to x9.
			world.func_147465_d(chunkX + 6, y + 1, chunkZ + 9, Blocks.field_150395_bd, 4, 2);
			// Layer y+2 repeats the three strands and adds a 3 by 3 core of Blocks.field_150348_b
			// at x 6..8 and z 6..8, the first solid part of the mass. Because writes go row by row
			// in z, the strand cell at (5,8) is written in the middle of the field_150348_b writes
			// for row z8. (4,5) continues here and one layer higher, which makes it the tallest of
			// the first three strands.
			world.func_147465_d(chunkX + 4, y + 2, chunkZ + 5, Blocks.field_150395_bd, 8, 2);
			// This is core row z6, x 6 to 8, three cells. Each layer above widens the core by
			// about one ring: the widest row grows to 7 cells at y+3, 9 at y+4 and y+5, and 11 at
			// y+6. The mass therefore narrows toward its bottom.
			world.func_147465_d(chunkX + 6, y + 2, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 2, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 2, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 2, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 2, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 2, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 2, chunkZ + 8, Blocks.field_150395_bd, 8, 2);
			world.func_147465_d(chunkX + 6, y + 2, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 2, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 2, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			// (6,9) ends here with metadata 4. The next layer writes field_150348_b at the same
			// cell, so this strand, like (5,8), is two blocks of Blocks.field_150395_bd under
			// solid block.
			world.func_147465_d(chunkX + 6, y + 2, chunkZ + 9, Blocks.field_150395_bd, 4, 2);
			// (9,10) with metadata 2 starts another strand. The same position is written again
			// with metadata 2 at y+3, where that layer's row z10 stops at x8, so both copies stay
			// beside the solid part instead of inside it. At y+4 the cell becomes field_150348_b,
			// because row z10 there runs from x4 to x10.
			world.func_147465_d(chunkX + 9, y + 2, chunkZ + 10, Blocks.field_150395_bd, 2, 2);
			// Layer y+3 is a roughly round disc of Blocks.field_150348_b, rows z4 to z10, with
			// widths 3, 5, 7, 7, 7, 5, 3 (37 cells), centred on x7, z7. Blocks.field_150395_bd sit
			// just outside its edge at (4,5), (10,9), (11,9), (9,10) and (6,11). With the example
			// origin the disc spans x 104..110 and z 204..210 at height 193.
			world.func_147465_d(chunkX + 6, y + 3, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 3, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 3, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			// This is the top of the (4,5) strand, which therefore runs three cells, y+1 to y+3,
			// all with metadata 8. In the same row, field_150348_b starts at x5, directly next to
			// the strand. At y+4, (4,5) becomes field_150348_b, because row z5 there runs from x4
			// to x10.
			world.func_147465_d(chunkX + 4, y + 3, chunkZ + 5, Blocks.field_150395_bd, 8, 2);
			world.func_147465_d(chunkX + 5, y + 3, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 3, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 3, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 3, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 3, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			// Rows z6, z7 and z8 are the widest rows of this layer, each running from x4 to x10,
			// seven cells. With the example origin x 100 they span 104 to 110. Rows z5 and z9
			// cover x5 to x9, and rows z4 and z10 cover x6 to x8.
			world.func_147465_d(chunkX + 4, y + 3, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 3, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 3, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 3, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 3, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 3, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 3, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 3, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 3, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 3, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 3, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 3, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 3, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 3, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 3, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 3, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 3, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 3, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 3, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 3, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 3, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			// Row z9 covers x5 to x9 before its two strand cells. This row is five cells wide, the
			// same as row z5 on the north side, which keeps the disc symmetric about z7.
			world.func_147465_d(chunkX + 5, y + 3, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 3, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 3, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 3, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 3, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			// (10,9) and (11,9) carry metadata 2, just east of this row's last solid cell at x9.
			// At y+4, (10,9) is covered by field_150348_b, while (11,9) is repeated with metadata
			// 2. That makes (11,9) a two-cell strand and (10,9) a single cell.
			world.func_147465_d(chunkX + 10, y + 3, chunkZ + 9, Blocks.field_150395_bd, 2, 2);
			world.func_147465_d(chunkX + 11, y + 3, chunkZ + 9, Blocks.field_150395_bd, 2, 2);
			world.func_147465_d(chunkX + 6, y + 3, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 3, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 3, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 3, chunkZ + 10, Blocks.field_150395_bd, 2, 2);
			// (6,11) lies one row beyond the disc's last row, z10. At y+4 the same position holds
			// field_150348_b, because row z11 there spans x6 to x8.
			world.func_147465_d(chunkX + 6, y + 3, chunkZ + 11, Blocks.field_150395_bd, 4, 2);
			// Layer y+4 widens the disc to nine rows, z3 to z11, with widths 3, 7, 7, 9, 9, 9, 7,
			// 7, 3, for 61 cells of Blocks.field_150348_b. Rows z6 to z8 reach from x3 to x11.
			// Around the edge, Blocks.field_150395_bd sit at (11,5), (12,6), (3,9), (11,9) and
			// (12,12).
			world.func_147465_d(chunkX + 6, y + 4, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 4, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 4, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 4, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 4, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 4, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 4, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 4, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 4, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 4, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 4, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 4, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 4, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 4, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 4, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 4, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 4, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			// (11,5) uses metadata 1, a value not used in the lower layers. At y+5 the same
			// position becomes part of row z5, which then runs from x3 to x11, so this strand is
			// only one cell.
			world.func_147465_d(chunkX + 11, y + 4, chunkZ + 5, Blocks.field_150395_bd, 1, 2);
			// Row z6 spans x3 to x11, nine cells. With the example origin that is x 103..111 at
			// height 194. Rows z7 and z8 repeat the same span.
			world.func_147465_d(chunkX + 3, y + 4, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 4, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 4, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 4, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 4, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 4, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 4, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 4, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 4, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			// (12,6) lies just beyond row z6's east end at x11. It is not written at y+5, and at
			// y+6 it becomes field_150348_b when row z6 extends to x12, so it is a single cell.
			world.func_147465_d(chunkX + 12, y + 4, chunkZ + 6, Blocks.field_150395_bd, 2, 2);
			world.func_147465_d(chunkX + 3, y + 4, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 4, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 4, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 4, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 4, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 4, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 4, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 4, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 4, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 4, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 4, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 4, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 4, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 4, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 4, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 4, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 4, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 4, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			// In row z9 the westmost cell, x3, holds Blocks.field_150395_bd with metadata 4
			// instead of field_150348_b. This row is therefore solid only from x4 to x10, two
			// cells shorter than rows z6 to z8.
			world.func_147465_d(chunkX + 3, y + 4, chunkZ + 9, Blocks.field_150395_bd, 4, 2);
			world.func_147465_d(chunkX + 4, y + 4, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 4, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 4, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 4, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 4, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 4, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 4, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 4, chunkZ + 9, Blocks.field_150395_bd, 2, 2);
			// Rows z10 (x4..x10) and z11 (x6..x8) mirror rows z4 and z3 on the north side, keeping
			// the disc roughly symmetric about z7.
			world.func_147465_d(chunkX + 4, y + 4, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 4, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 4, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 4, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 4, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 4, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 4, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 4, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 4, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 4, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			// (12,12) starts a strand with metadata 2 that is rewritten at y+5, y+6 and y+7, four
			// cells in all. The mass never reaches x12 in row z12 at those heights, so the strand
			// stays exposed. At y+8, row z12 runs from x4 to x13 and writes field_150348_b at that
			// cell.
			world.func_147465_d(chunkX + 12, y + 4, chunkZ + 12, Blocks.field_150395_bd, 2, 2);
			// Layer y+5 widens again, with rows z3 to z11 of widths 5, 7, 9, 9, 9, 9, 9, 7, 6 (70
			// cells). It opens with (2,3), the bottom of a strand that is rewritten with metadata
			// 8 at y+6 and y+7. At y+8 that cell is not written.
			world.func_147465_d(chunkX + 2, y + 5, chunkZ + 3, Blocks.field_150395_bd, 8, 2);
			// Row z3 covers x5 to x9. Layer y+4 had only three cells in row z3, so this row gains
			// one cell at each end, continuing the outward growth.
			world.func_147465_d(chunkX + 5, y + 5, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 5, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 5, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 5, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 5, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 5, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 5, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 5, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 5, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 5, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 5, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 5, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			// Rows z5 to z9 all run from x3 to x11, nine cells each. With the example origin this
			// is x 103..111, z 205..209 at height 195.
			world.func_147465_d(chunkX + 3, y + 5, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 5, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 5, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 5, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 5, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 5, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 5, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 5, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 5, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 5, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 5, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 5, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 5, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 5, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 5, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 5, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 5, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 5, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 5, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 5, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 5, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 5, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 5, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 5, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 5, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 5, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 5, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 5, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 5, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 5, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 5, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 5, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 5, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 5, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 5, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 5, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			// Row z9 still runs the full nine cells here, while at y+4 the same row started at x4
			// and was edged by Blocks.field_150395_bd. The solid part now covers (3,9) and (11,9),
			// the two strand cells of the layer below.
			world.func_147465_d(chunkX + 3, y + 5, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 5, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 5, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 5, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 5, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 5, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 5, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 5, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 5, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			// Row z10 is x4 to x10, seven cells, matching row z4 on the north side.
			world.func_147465_d(chunkX + 4, y + 5, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 5, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 5, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 5, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 5, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 5, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 5, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			// Row z11 runs from x5 to x10, six cells, so this layer is not symmetric about x7. Its
			// south-east reaches one cell farther than row z3's east end at x9.
			world.func_147465_d(chunkX + 5, y + 5, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 5, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 5, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 5, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 5, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 5, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			// (12,12) is the second cell of its four-cell strand. It is written with metadata 2,
			// like the others in that strand.
			world.func_147465_d(chunkX + 12, y + 5, chunkZ + 12, Blocks.field_150395_bd, 2, 2);
			// Layer y+6 is the widest layer made only of field_150348_b: rows z2 to z12, with rows
			// z5 to z9 running from x2 to x12. (7,0) starts a strand with metadata 1 that is
			// rewritten at y+7, y+8 and y+9. At y+10 it is covered by field_150346_d, because row
			// z0 there writes x6 and x7.
			world.func_147465_d(chunkX + 7, y + 6, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
			// Row z2 covers x5 to x9. It is the northernmost solid row so far, three rows south of
			// the (7,0) strand that starts above it.
			world.func_147465_d(chunkX + 5, y + 6, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 6, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 6, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 6, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 6, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			// (2,3) continues the strand begun at y+5, sitting two cells west of row z3's first
			// solid cell at x4.
			world.func_147465_d(chunkX + 2, y + 6, chunkZ + 3, Blocks.field_150395_bd, 8, 2);
			world.func_147465_d(chunkX + 4, y + 6, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 6, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 6, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 6, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 6, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 6, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 6, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			// Row z4 spans x3 to x11, and rows z5 to z9 after it each widen to x2 to x12.
			world.func_147465_d(chunkX + 3, y + 6, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 6, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 6, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 6, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 6, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 6, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 6, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 6, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 6, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			// Rows z5 to z9 each write eleven cells, x2 to x12. With the example origin x 100 that
			// is 102 to 112. No lower layer has rows this wide.
			world.func_147465_d(chunkX + 2, y + 6, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 6, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 6, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 6, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 6, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 6, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 6, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 6, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 6, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 6, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 6, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 2, y + 6, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 6, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 6, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 6, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 6, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 6, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 6, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 6, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 6, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 6, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 6, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 2, y + 6, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 6, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 6, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 6, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 6, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 6, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 6, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 6, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 6, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 6, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 6, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 2, y + 6, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 6, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 6, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 6, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 6, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 6, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 6, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 6, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 6, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 6, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 6, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			// Row z9 is the last of the eleven-cell rows. Row z10 after it keeps the east end at
			// x12 but starts at x3.
			world.func_147465_d(chunkX + 2, y + 6, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 6, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 6, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 6, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 6, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 6, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 6, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 6, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 6, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 6, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 6, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			// Row z10 starts at x3 but still ends at x12, so the layer's south-east is fuller than
			// its south-west. (2,11) comes next in the write order.
			world.func_147465_d(chunkX + 3, y + 6, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 6, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 6, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 6, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 6, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 6, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 6, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 6, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 6, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 6, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			// (2,11) holds metadata 4 here, while the same position receives metadata 12 at y+7.
			// Each write sets the value independently, so a strand's metadata can change from
			// layer to layer.
			world.func_147465_d(chunkX + 2, y + 6, chunkZ + 11, Blocks.field_150395_bd, 4, 2);
			// Rows z11 (x4..x10) and z12 (x5..x9) taper the south side of the layer, matching rows
			// z3 and z2 on the north.
			world.func_147465_d(chunkX + 4, y + 6, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 6, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 6, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 6, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 6, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 6, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 6, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 6, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 6, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 6, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 6, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 6, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			// (12,12) is the third cell of its strand, still just beyond row z12, which here ends
			// at x9.
			world.func_147465_d(chunkX + 12, y + 6, chunkZ + 12, Blocks.field_150395_bd, 2, 2);
			// Layer y+7 is where Blocks.field_150346_d first appears. Interior cells of rows z3 to
			// z9 switch to it, while an edge of field_150348_b remains: two cells thick on the
			// west (x2, x3) and two or three on the east. (7,0) continues its strand here, and
			// (10,0) starts one; both use metadata 1.
			world.func_147465_d(chunkX + 7, y + 7, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
			world.func_147465_d(chunkX + 10, y + 7, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
			// Row z2 is field_150348_b from x4 to x10, seven cells, wider than y+6's row z2, which
			// had five.
			world.func_147465_d(chunkX + 4, y + 7, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 7, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 7, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 7, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 7, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 7, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 7, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			// (2,3) is the top of its three-cell strand, with metadata 8. Row z3 follows with a
			// mix of the two solid kinds.
			world.func_147465_d(chunkX + 2, y + 7, chunkZ + 3, Blocks.field_150395_bd, 8, 2);
			world.func_147465_d(chunkX + 3, y + 7, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 7, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			// (5,3) and (6,3) are the first field_150346_d written. Row z3 alternates between the
			// two kinds: field_150348_b at x3, x4, x7, x10 and x11, and field_150346_d at x5, x6,
			// x8 and x9.
			world.func_147465_d(chunkX + 5, y + 7, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 7, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 7, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 7, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 7, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 7, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 7, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			// Row z4 is field_150346_d across x4 to x10, between two-cell edges of field_150348_b.
			// That makes seven field_150346_d cells in a row, the longest run in this layer.
			world.func_147465_d(chunkX + 2, y + 7, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 7, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 7, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 7, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 7, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 7, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 7, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 7, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 7, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 7, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 7, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			// (13,4) and, in the next row, (13,5), both with metadata 2, sit one cell beyond the
			// x12 edge. Neither is written again at y+8, where rows z4 and z5 take field_150346_d
			// into x12 and x13.
			world.func_147465_d(chunkX + 13, y + 7, chunkZ + 4, Blocks.field_150395_bd, 2, 2);
			// Row z5 keeps a single field_150348_b at x7 inside the field_150346_d cells x5, x6,
			// x8 and x9. Row z6 keeps (6,6) and (7,6). The interior is therefore not a plain fill.
			world.func_147465_d(chunkX + 2, y + 7, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 7, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 7, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 7, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 7, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 7, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 7, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 7, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 7, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 7, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 7, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 13, y + 7, chunkZ + 5, Blocks.field_150395_bd, 2, 2);
			// Row z6 has field_150346_d at x4, x5 and x8 to x10, around field_150348_b at x6 and
			// x7, inside edges at x2, x3 and x11, x12.
			world.func_147465_d(chunkX + 2, y + 7, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 7, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 7, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 7, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 7, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 7, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 7, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 7, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 7, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 7, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 7, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			// Row z7 is field_150346_d from x4 to x9, six cells, with field_150348_b at x2, x3 and
			// x10 to x12.
			world.func_147465_d(chunkX + 2, y + 7, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 7, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 7, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 7, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 7, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 7, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 7, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 7, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 7, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 7, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 7, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			// (14,7) holds metadata 2, two cells beyond the last field_150348_b at x12. y+8
			// rewrites it with the same value, and at y+10 it becomes field_150346_d.
			world.func_147465_d(chunkX + 14, y + 7, chunkZ + 7, Blocks.field_150395_bd, 2, 2);
			// Row z8 alternates again: field_150346_d at x4, x6, x7, x9 and x10, and
			// field_150348_b at x5 and x8, inside edges at x2..x3 and x11..x12.
			world.func_147465_d(chunkX + 2, y + 7, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 7, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 7, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 7, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 7, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 7, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 7, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 7, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 7, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 7, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 7, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			// Row z9 holds field_150346_d only at x7 to x9. Rows z10 to z12 are field_150348_b
			// throughout, so the south part of this layer is a solid band three rows deep.
			world.func_147465_d(chunkX + 2, y + 7, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 7, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 7, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 7, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 7, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 7, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 7, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 7, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 7, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 7, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 7, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			// (1,10) with metadata 8 sits one cell west of row z10's start at x2. It is not
			// written at y+8 or y+9; at y+10, row z10 starts at x1 and writes field_150346_d
			// there.
			world.func_147465_d(chunkX + 1, y + 7, chunkZ + 10, Blocks.field_150395_bd, 8, 2);
			// Row z10 is field_150348_b from x2 to x12, eleven cells, with no field_150346_d.
			world.func_147465_d(chunkX + 2, y + 7, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 7, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 7, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 7, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 7, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 7, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 7, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 7, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 7, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 7, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 7, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			// (2,11) receives metadata 12 here, while the same position received 4 at y+6. The
			// value is set separately at each write, so changing one layer's metadata leaves the
			// other untouched.
			world.func_147465_d(chunkX + 2, y + 7, chunkZ + 11, Blocks.field_150395_bd, 12, 2);
			world.func_147465_d(chunkX + 3, y + 7, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 7, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 7, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 7, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 7, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 7, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 7, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 7, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 7, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			// (12,11) and (12,12) both carry metadata 2, beside rows that end at x11. (12,12) is
			// the last cell of its four-cell strand.
			world.func_147465_d(chunkX + 12, y + 7, chunkZ + 11, Blocks.field_150395_bd, 2, 2);
			// Row z12 runs from x4 to x11 in field_150348_b, one cell wider at each end than y+6's
			// row z12 (x5..x9).
			world.func_147465_d(chunkX + 4, y + 7, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 7, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 7, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 7, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 7, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 7, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 7, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 7, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 7, chunkZ + 12, Blocks.field_150395_bd, 2, 2);
			// (7,14) is the farthest south any lower layer has reached so far. y+8 rewrites it
			// with the same metadata 4 and adds (5,14) and (8,14).
			world.func_147465_d(chunkX + 7, y + 7, chunkZ + 14, Blocks.field_150395_bd, 4, 2);
			// Layer y+8 is mostly field_150346_d across rows z1 to z14, with field_150348_b now at
			// edges and in a few interior cells. It begins with the strands at (7,0) and (10,0),
			// both metadata 1, which are rewritten once more at y+9.
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
			world.func_147465_d(chunkX + 10, y + 8, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
			// Row z1 is the northernmost solid row so far: field_150346_d at x5 to x8 and one
			// field_150348_b at x9. With the example origin it lies at z 201, height 198.
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 8, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 8, chunkZ + 1, Blocks.field_150348_b, 0, 2);
			// Row z2 has field_150348_b at x4, x8 and x9 and field_150346_d at x5 to x7 and x10,
			// so its east end is field_150346_d.
			world.func_147465_d(chunkX + 4, y + 8, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 8, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 8, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 8, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			// Row z3 ends with field_150346_d at x12, beyond two field_150348_b cells at x10 and
			// x11, so the layer's outline here is field_150346_d rather than field_150348_b.
			world.func_147465_d(chunkX + 3, y + 8, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 8, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 8, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 8, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 8, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 8, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 8, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			// Row z4 has field_150348_b at x2 and x3, then field_150346_d from x4 to x12, nine
			// cells.
			world.func_147465_d(chunkX + 2, y + 8, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 8, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 8, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 8, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 8, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 8, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 8, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 8, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			// Row z5 spans x1 to x13, thirteen cells: field_150348_b at x1 to x3 and
			// field_150346_d from x4 to x13.
			world.func_147465_d(chunkX + 1, y + 8, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 2, y + 8, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 8, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 8, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 8, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 8, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 8, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 8, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 8, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 8, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			// (0,6) at x0 is the westmost write so far, a Blocks.field_150395_bd with metadata 8.
			// y+9 rewrites it and adds (0,4) and (0,5) with the same value.
			world.func_147465_d(chunkX + 0, y + 8, chunkZ + 6, Blocks.field_150395_bd, 8, 2);
			world.func_147465_d(chunkX + 1, y + 8, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 2, y + 8, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 8, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 8, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 8, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 8, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 8, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 8, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 8, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 8, chunkZ + 6, Blocks.field_150348_b, 0, 2);
			// Row z7 is field_150346_d from x1 to x13 with no field_150348_b at all, the only such
			// row in this layer. (14,7) then continues its strand with metadata 2.
			world.func_147465_d(chunkX + 1, y + 8, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 8, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 8, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 8, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 8, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 8, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 8, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 8, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 8, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 8, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 14, y + 8, chunkZ + 7, Blocks.field_150395_bd, 2, 2);
			// Row z8 has field_150348_b at x1, x11 and x13, and field_150346_d at x2 to x10 and
			// x12. Row z9 after it keeps field_150348_b only at its two ends, x1 and x13.
			world.func_147465_d(chunkX + 1, y + 8, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 2, y + 8, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 8, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 8, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 8, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 8, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 8, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 8, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 8, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 8, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 1, y + 8, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 2, y + 8, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 8, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 8, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 8, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 8, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 8, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 8, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 8, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 8, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			// Row z10 has field_150348_b at x2, x3, x7, x12 and x13, with field_150346_d between
			// them. Row z11 alternates more tightly: x3, x5 and x7 are field_150348_b and x4 and
			// x6 are field_150346_d, before a field_150348_b run from x10 to x13.
			world.func_147465_d(chunkX + 2, y + 8, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 8, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 8, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 8, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 8, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 8, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 8, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 8, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 13, y + 8, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 8, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 8, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 8, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 8, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 8, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 8, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 8, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 13, y + 8, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			// Row z12 is field_150346_d only at x6 to x8. x4, x5 and x9 to x13 are field_150348_b,
			// so the south edge here is mostly field_150348_b.
			world.func_147465_d(chunkX + 4, y + 8, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 8, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 8, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 8, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 8, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 8, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 13, y + 8, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			// (3,13) starts a three-cell strand with metadata 4 that repeats at y+9 and y+10. It
			// sits two cells west of row z13's solid run.
			world.func_147465_d(chunkX + 3, y + 8, chunkZ + 13, Blocks.field_150395_bd, 4, 2);
			// Row z13 is field_150348_b from x5 to x9, the southern edge of the solid part of this
			// layer.
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 8, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 8, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			// Row z14 has no solid cells, only Blocks.field_150395_bd at x5, x7 and x8, all with
			// metadata 4. (7,14) stacks on its y+7 copy, while (5,14) and (8,14) appear only at
			// this height.
			world.func_147465_d(chunkX + 5, y + 8, chunkZ + 14, Blocks.field_150395_bd, 4, 2);
			world.func_147465_d(chunkX + 7, y + 8, chunkZ + 14, Blocks.field_150395_bd, 4, 2);
			world.func_147465_d(chunkX + 8, y + 8, chunkZ + 14, Blocks.field_150395_bd, 4, 2);
			// Layer y+9 is the first layer with gaps inside its outline, and cells that are not
			// written keep whatever the world already has there. For instance, row z2 skips x8,
			// and every row from z4 to z9 skips x2. The four writes at z0 (x3, x7, x9, x10) all
			// carry metadata 1; for (7,0) and (10,0) these are the last cells of their strands.
			world.func_147465_d(chunkX + 3, y + 9, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
			world.func_147465_d(chunkX + 7, y + 9, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
			world.func_147465_d(chunkX + 9, y + 9, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
			world.func_147465_d(chunkX + 10, y + 9, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
			// Row z1 is field_150346_d from x3 to x10, eight cells, wider than y+8's row z1, which
			// covered x5 to x9.
			world.func_147465_d(chunkX + 3, y + 9, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 9, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 9, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 9, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 9, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 9, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 9, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 9, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			// Row z2 writes x2 to x7 and x9 to x11 but not x8, so (8, y+9, 2) keeps its earlier
			// content. y+10 repeats the same skip, and y+11 fills that cell.
			world.func_147465_d(chunkX + 2, y + 9, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 9, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 9, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 9, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 9, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 9, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 9, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 9, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 9, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			// Row z3 writes only x1 to x4 and x11 to x13. The cells x5 to x10 are left alone, a
			// six-cell gap that y+10 also leaves and y+11 closes with a full row from x1 to x13.
			world.func_147465_d(chunkX + 1, y + 9, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 9, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 9, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 9, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 9, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 9, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 9, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			// (0,4), (0,5) and (0,6) stack metadata 8 along x0. Since (0,6) was also written at
			// y+8, it forms a two-cell strand, while (0,4) and (0,5) are single cells.
			world.func_147465_d(chunkX + 0, y + 9, chunkZ + 4, Blocks.field_150395_bd, 8, 2);
			world.func_147465_d(chunkX + 1, y + 9, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			// In row z4 only x1, x6 to x9 and x11 to x13 are written, so x2 to x5 and x10 stay as
			// they were. The x2 column is left unwritten in every row from z4 to z9 at both y+9
			// and y+10, a strip one cell wide, six long and two high.
			world.func_147465_d(chunkX + 6, y + 9, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 9, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 9, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 9, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 9, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 9, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 9, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			// (0,5) repeats the metadata 8 of the cell north of it. Row z5 then writes x1 on its
			// own, skips x2, and continues from x3.
			world.func_147465_d(chunkX + 0, y + 9, chunkZ + 5, Blocks.field_150395_bd, 8, 2);
			world.func_147465_d(chunkX + 1, y + 9, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			// Row z5 writes x3 to x9 as one run, so the only untouched cells inside it are x2 and
			// x10.
			world.func_147465_d(chunkX + 3, y + 9, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 9, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 9, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 9, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 9, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 9, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 9, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 9, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 9, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 9, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			// (0,6) takes metadata 8 again, on top of its y+8 copy. At y+10 the cell becomes
			// field_150346_d, because row z6 there starts at x0.
			world.func_147465_d(chunkX + 0, y + 9, chunkZ + 6, Blocks.field_150395_bd, 8, 2);
			world.func_147465_d(chunkX + 1, y + 9, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 9, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 9, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 9, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 9, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 9, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 9, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 9, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 9, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			// (0,7) uses metadata 4, while the three cells north of it used 8. y+10 rewrites (0,7)
			// with 4 again.
			world.func_147465_d(chunkX + 0, y + 9, chunkZ + 7, Blocks.field_150395_bd, 4, 2);
			world.func_147465_d(chunkX + 1, y + 9, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 9, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 9, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 9, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 9, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 9, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 9, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 9, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			// Row z8 writes only x1, x3, x4, x6 and x11 to x13. The cells x2, x5 and x7 to x10
			// remain as they were.
			world.func_147465_d(chunkX + 1, y + 9, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 9, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 9, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 9, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 9, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 9, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 9, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 1, y + 9, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			// The chest block, Blocks.field_150486_ae with metadata 4, goes at (3, y+9, 9); with
			// the example origin that is (103, 199, 209). The cell west of it, (2, y+9, 9), is
			// part of the unwritten x2 strip, and the cell above it, (3, y+10, 9), is not written
			// either.
			world.func_147465_d(chunkX + 3, y + 9, chunkZ + 9, Blocks.field_150486_ae, 4, 2);
			// Declared here so that the assignment inside the condition below can fetch and test
			// the object in one expression.
			TileEntityChest chest;
			if ((chest = (TileEntityChest)world.func_147438_o(chunkX + 3, y + 9, chunkZ + 9)) != null) {
				// ChestGenHooks.getItems and getCount take the item list and the count for the
				// category dungeonChest, both drawing from random, and func_76293_a receives them
				// together with the chest. All of these draws come before the mob roll in
				// generateCont, so changing the category or the chest's contents can change which
				// mobs are chosen later.
				WeightedRandomChestContent.func_76293_a(random,ChestGenHooks.getItems("dungeonChest",random), chest, ChestGenHooks.getCount("dungeonChest",random));
			}
			// Writes resume after the chest in the same row z9. No later write in either method
			// targets (3, y+9, 9), so the chest and its contents stay in place.
			world.func_147465_d(chunkX + 4, y + 9, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 9, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 9, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 9, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 9, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 9, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			// Rows z10 to z12 close the south side of this layer: z10 covers x2 to x4 and x6 to
			// x9, z11 covers x2 to x4 and x9 to x10, and z12 runs from x3 to x11 with
			// field_150348_b at both ends.
			world.func_147465_d(chunkX + 2, y + 9, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 9, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 9, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 9, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 9, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 9, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 9, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 9, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			// Row z11 leaves x5 to x8 unwritten between its two runs. Rows z10 and z12 write x6 to
			// x8, so that gap is bounded on the north and south by solid cells.
			world.func_147465_d(chunkX + 2, y + 9, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 9, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 9, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 9, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 9, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			// Row z12 is the one full run of this layer's south side: field_150348_b at x3 and
			// x11, field_150346_d at x4 to x10.
			world.func_147465_d(chunkX + 3, y + 9, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 9, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 9, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 9, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 9, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 9, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 9, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 9, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 9, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			// (3,13) is the middle cell of its three-cell strand, which runs from y+8 to y+10 with
			// metadata 4. (10,13), with the same value, appears only at this height, because y+10
			// writes field_150348_b there.
			world.func_147465_d(chunkX + 3, y + 9, chunkZ + 13, Blocks.field_150395_bd, 4, 2);
			world.func_147465_d(chunkX + 5, y + 9, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 9, chunkZ + 13, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 9, chunkZ + 13, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 9, chunkZ + 13, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 9, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 9, chunkZ + 13, Blocks.field_150395_bd, 4, 2);
			// Layer y+10 keeps most of the gaps of y+9, so many unwritten cells line up into
			// two-high spaces. Its edges grow by a cell in places: row z1 reaches x11, row z2
			// reaches x12, and rows z7 and z8 reach x14. Row z0 places field_150346_d at x6 and
			// x7, capping the (7,0) strand. (9,0) is the second and last cell of its strand.
			world.func_147465_d(chunkX + 6, y + 10, chunkZ + 0, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 10, chunkZ + 0, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 10, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
			// Row z1 is field_150346_d from x3 to x11, nine cells, one more at the east end than
			// y+9's row z1.
			world.func_147465_d(chunkX + 3, y + 10, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 10, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 10, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 10, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 10, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 10, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 10, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 10, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 10, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			// Row z2 again skips x8, writing x2 to x7 and x9 to x12, so (8,2) stays unwritten at
			// both y+9 and y+10.
			world.func_147465_d(chunkX + 2, y + 10, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 10, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 10, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 10, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 10, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 10, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 10, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 10, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 10, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 10, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			// Row z3 repeats the split of y+9 exactly: x1 to x4 and x11 to x13, with x5 to x10
			// untouched.
			world.func_147465_d(chunkX + 1, y + 10, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 10, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 10, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 10, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 10, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 10, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 10, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			// Row z4 writes x1, x6 to x9 and x11 to x13, the same cells as y+9's row z4. The
			// untouched x2 to x5 and x10 therefore form two-high gaps.
			world.func_147465_d(chunkX + 1, y + 10, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 10, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 10, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 10, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 10, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 10, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 10, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 10, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			// Row z5 writes x1, x3 to x9 and x11 to x13, again matching the row below. The cells
			// x2 and x10 stay unwritten.
			world.func_147465_d(chunkX + 1, y + 10, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 10, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 10, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 10, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 10, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 10, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 10, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 10, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 10, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 10, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 10, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			// Row z6 now includes x0 as field_150346_d, replacing the metadata 8 copy below it,
			// and keeps skipping x2, x5, x9 and x10.
			world.func_147465_d(chunkX + 0, y + 10, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 1, y + 10, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 10, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 10, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 10, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 10, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 10, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 10, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 10, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 10, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			// (0,7) takes metadata 4 again, the top of a two-cell strand. Row z7 then reaches x14,
			// one cell farther east than at y+9.
			world.func_147465_d(chunkX + 0, y + 10, chunkZ + 7, Blocks.field_150395_bd, 4, 2);
			world.func_147465_d(chunkX + 1, y + 10, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 10, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 10, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 10, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 10, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 10, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 10, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 10, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 14, y + 10, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			// Row z8 writes x1, x3, x4, x6 and x11 to x14, one more east cell than y+9's row z8.
			world.func_147465_d(chunkX + 1, y + 10, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 10, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 10, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 10, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 10, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 10, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 10, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 14, y + 10, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			// (1,9) becomes field_150348_b here. (3,9), the cell directly above the chest, is
			// skipped, as are x2, x5 and x9 to x11; the row writes only x1, x4, x6 to x8, x12 and
			// x13.
			world.func_147465_d(chunkX + 1, y + 10, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 10, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 10, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 10, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 10, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 10, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 10, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			// Row z10 runs from x1 to x4 and then x6 to x9, skipping x5 as at y+9, and ends with
			// field_150348_b at x13. The cells x10 to x12 stay unwritten.
			world.func_147465_d(chunkX + 1, y + 10, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 10, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 10, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 10, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 10, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 10, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 10, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 10, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 10, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			// Row z11 has field_150348_b at x2 and field_150346_d at x3, x4, x9 and x10, leaving
			// x5 to x8 open as in the layer below.
			world.func_147465_d(chunkX + 2, y + 10, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 10, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 10, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 10, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 10, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			// (2,12) with metadata 8 appears only at this height. The layer above writes
			// field_150348_b there, since y+11's row z12 starts at x2.
			world.func_147465_d(chunkX + 2, y + 10, chunkZ + 12, Blocks.field_150395_bd, 8, 2);
			world.func_147465_d(chunkX + 3, y + 10, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 10, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 10, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 10, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 10, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 10, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 10, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 10, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 10, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			// (3,13) tops its strand. y+11's row z13 starts at x4, so nothing is written directly
			// above it until y+12, where row z13 starts at x3.
			world.func_147465_d(chunkX + 3, y + 10, chunkZ + 13, Blocks.field_150395_bd, 4, 2);
			world.func_147465_d(chunkX + 4, y + 10, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 10, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 10, chunkZ + 13, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 10, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 10, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 10, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 10, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			// Layer y+11 is solid across its outline and covers the spaces left by y+9 and y+10
			// from above. For instance, (2, y+11, 4) through (2, y+11, 9) are all written,
			// directly over the unwritten x2 strip. The layer starts with field_150346_d at x6 to
			// x8 of row z0.
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 0, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 0, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 0, Blocks.field_150346_d, 0, 2);
			// Row z1 is field_150346_d from x3 to x11, matching y+10's row z1 cell for cell.
			world.func_147465_d(chunkX + 3, y + 11, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 11, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 11, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 11, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 11, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 11, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			// Row z2 runs from x2 to x12, with field_150348_b at both ends and field_150346_d from
			// x3 to x11. (8, y+11, 2) closes the cell skipped at y+9 and y+10.
			world.func_147465_d(chunkX + 2, y + 11, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 11, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 11, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 11, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 11, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 11, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 11, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 11, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			// Row z3 is field_150346_d from x1 to x13 with no gap, covering the six cells x5 to
			// x10 left unwritten in the two layers below.
			world.func_147465_d(chunkX + 1, y + 11, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 11, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 11, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 11, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 11, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 11, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 11, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 11, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 11, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 11, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			// Row z4 is field_150346_d from x1 to x12 with field_150348_b at x13. It covers the
			// unwritten cells x2 to x5 and x10 of the layers below.
			world.func_147465_d(chunkX + 1, y + 11, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 11, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 11, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 11, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 11, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 11, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 11, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 11, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 11, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 11, chunkZ + 4, Blocks.field_150348_b, 0, 2);
			// Row z5 is field_150346_d from x1 to x13, thirteen cells with no field_150348_b.
			world.func_147465_d(chunkX + 1, y + 11, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 11, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 11, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 11, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 11, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 11, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 11, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 11, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 11, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 11, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			// Rows z6 and z7 reach from x0 to x14, fifteen cells of field_150346_d each, the
			// widest rows so far. With the example origin x 100 they run from 100 to 114 at height
			// 201.
			world.func_147465_d(chunkX + 0, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 1, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 14, y + 11, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 0, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 1, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 14, y + 11, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			// Row z8 is field_150346_d from x1 to x13, framed by field_150348_b at x0 and x14.
			world.func_147465_d(chunkX + 0, y + 11, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 1, y + 11, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 11, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 11, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 11, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 11, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 11, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 11, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 11, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 11, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 11, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 14, y + 11, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			// (0,9) carries metadata 4 and is the only Blocks.field_150395_bd in this layer. The
			// rest of row z9 is field_150346_d from x1 to x13.
			world.func_147465_d(chunkX + 0, y + 11, chunkZ + 9, Blocks.field_150395_bd, 4, 2);
			world.func_147465_d(chunkX + 1, y + 11, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 11, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 11, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 11, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 11, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 11, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 11, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 11, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 11, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 11, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			// Row z10 has field_150348_b at x1, x2 and x13. Row z11 has it at x3 and x13, with
			// field_150346_d at x2 and x4 to x12.
			world.func_147465_d(chunkX + 1, y + 11, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 2, y + 11, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 11, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 11, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 11, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 11, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 11, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 11, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 11, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 11, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			// Row z11 also covers (5, y+11, 11) to (8, y+11, 11), closing the open cells of rows
			// z11 in the two layers below.
			world.func_147465_d(chunkX + 2, y + 11, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 11, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 11, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 11, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 11, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 11, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 11, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 11, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 11, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			// Rows z12 to z14 narrow the south side: z12 covers x2 to x12, z13 covers x4 to x10
			// and z14 covers x6 to x8. They are mostly field_150348_b, except the field_150346_d
			// run x4 to x9 in z12 and the single cell (7,13).
			world.func_147465_d(chunkX + 2, y + 11, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 11, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 11, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 11, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 11, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 11, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 11, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 11, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			// Row z13 has field_150348_b at x4 to x6 and x8 to x10 around one field_150346_d at
			// x7.
			world.func_147465_d(chunkX + 4, y + 11, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 11, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 13, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 9, y + 11, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 10, y + 11, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			// Row z14 is field_150348_b at x6 to x8. With the example origin these are (106..108,
			// 201, 214), on the footprint's southern limit z 214.
			world.func_147465_d(chunkX + 6, y + 11, chunkZ + 14, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 11, chunkZ + 14, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 11, chunkZ + 14, Blocks.field_150348_b, 0, 2);
			// Layer y+12 is solid again, with rows z0 to z14. Its row z7 is the first to reach
			// x15, the easternmost offset in either method, and (13,7) in that row is
			// field_150348_b with field_150346_d on both sides. Row z0 starts with field_150346_d
			// at x6 to x8.
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 0, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 0, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 0, Blocks.field_150346_d, 0, 2);
			// Row z1 has field_150348_b at x3, x10 and x11 and field_150346_d at x4 to x9.
			world.func_147465_d(chunkX + 3, y + 12, chunkZ + 1, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 12, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 12, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 12, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 12, chunkZ + 1, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 12, chunkZ + 1, Blocks.field_150348_b, 0, 2);
			// Row z2 is field_150346_d from x3 to x11, between field_150348_b at x2 and x12. Row
			// z3 after it puts field_150348_b at x1, x12 and x13.
			world.func_147465_d(chunkX + 2, y + 12, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 12, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 12, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 12, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 12, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 12, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 12, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 12, chunkZ + 2, Blocks.field_150348_b, 0, 2);
			// Row z3 has field_150346_d from x2 to x11, ten cells.
			world.func_147465_d(chunkX + 1, y + 12, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 2, y + 12, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 12, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 12, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 12, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 12, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 12, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 12, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 12, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 13, y + 12, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			// Rows z4 and z5 are field_150346_d from x1 to x13 with no field_150348_b, thirteen
			// cells each.
			world.func_147465_d(chunkX + 1, y + 12, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 12, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 12, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 12, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 12, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 12, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 12, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 12, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 12, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 12, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 1, y + 12, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 12, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 12, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 12, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 12, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 12, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 12, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 12, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 12, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 12, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			// Row z6 is field_150346_d from x0 to x14, fifteen cells, as at y+11.
			world.func_147465_d(chunkX + 0, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 1, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 14, y + 12, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			// Row z7 runs from x0 to x15, sixteen cells: field_150346_d everywhere except
			// field_150348_b at x13. With the example origin it covers x 100 to 115 at height 202.
			world.func_147465_d(chunkX + 0, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 1, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			// This single field_150348_b at (13,7) lies between field_150346_d at x12 and x14. Row
			// z8 continues the pattern with field_150348_b at x13 as well.
			world.func_147465_d(chunkX + 13, y + 12, chunkZ + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 14, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 15, y + 12, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			// Row z8 switches to field_150348_b at x1, x2 and x13 and ends with field_150346_d at
			// x14. Unlike z7, it does not reach x15.
			world.func_147465_d(chunkX + 0, y + 12, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 1, y + 12, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 2, y + 12, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 12, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 12, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 12, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 12, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 12, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 12, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 12, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 12, chunkZ + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 14, y + 12, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			// Rows z9 and z10 are field_150346_d from x1 to x11. After that, z9 has field_150348_b
			// at x12 and x13, while z10 has it at x12 with field_150346_d at x13.
			world.func_147465_d(chunkX + 1, y + 12, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 12, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 12, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 12, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 12, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 12, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 12, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 12, chunkZ + 9, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 12, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 13, y + 12, chunkZ + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 1, y + 12, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 12, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 12, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 12, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 12, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 12, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 12, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 12, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 12, chunkZ + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 13, y + 12, chunkZ + 10, Blocks.field_150346_d, 0, 2);
			// Rows z11 and z12 are field_150346_d inside field_150348_b. In z11, field_150346_d
			// covers x2 to x10, with field_150348_b at x1 and x11 to x13. In z12, field_150346_d
			// covers x3 to x11, with field_150348_b at x2 and x12.
			world.func_147465_d(chunkX + 1, y + 12, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 2, y + 12, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 12, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 12, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 12, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 12, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 12, chunkZ + 11, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 12, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 12, y + 12, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 13, y + 12, chunkZ + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 2, y + 12, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 3, y + 12, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 12, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 12, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 12, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 12, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 12, chunkZ + 12, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 12, chunkZ + 12, Blocks.field_150348_b, 0, 2);
			// Row z13 alternates: field_150346_d at x5, x8 and x9, field_150348_b at x3, x4, x6,
			// x7, x10 and x11. Row z14 is field_150348_b at x6 to x8, the same three cells as
			// y+11's row z14.
			world.func_147465_d(chunkX + 3, y + 12, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 4, y + 12, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 5, y + 12, chunkZ + 13, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 13, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 12, chunkZ + 13, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 12, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 12, chunkZ + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 6, y + 12, chunkZ + 14, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 7, y + 12, chunkZ + 14, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 8, y + 12, chunkZ + 14, Blocks.field_150348_b, 0, 2);
			// Layer y+13 is split between the two methods. This method writes rows z0 to z8, and
			// generateCont writes rows z9 to z14 at the same height, since it receives y and adds
			// 13. Row z0 here is field_150346_d from x5 to x9.
			world.func_147465_d(chunkX + 5, y + 13, chunkZ + 0, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 13, chunkZ + 0, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 13, chunkZ + 0, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 13, chunkZ + 0, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 13, chunkZ + 0, Blocks.field_150346_d, 0, 2);
			// Row z1 is field_150346_d from x3 to x9 and at x11, with one field_150348_b at x10.
			world.func_147465_d(chunkX + 3, y + 13, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 13, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 13, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 13, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 13, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 13, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 13, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			// (10,1) is the only field_150348_b in row z1 and sits between field_150346_d at x9
			// and x11.
			world.func_147465_d(chunkX + 10, y + 13, chunkZ + 1, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 11, y + 13, chunkZ + 1, Blocks.field_150346_d, 0, 2);
			// Row z2 is field_150346_d from x2 to x13, twelve cells.
			world.func_147465_d(chunkX + 2, y + 13, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 13, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 13, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 13, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 13, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 13, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 13, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 13, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 13, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 13, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 13, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 13, chunkZ + 2, Blocks.field_150346_d, 0, 2);
			// Row z3 is field_150346_d from x1 to x12 with field_150348_b at x13. Row z5, two rows
			// on, does the reverse: field_150348_b at x0 and field_150346_d from x1 to x14.
			world.func_147465_d(chunkX + 1, y + 13, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 13, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 13, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 13, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 13, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 13, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 13, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 13, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 13, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 13, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 13, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 13, chunkZ + 3, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 13, chunkZ + 3, Blocks.field_150348_b, 0, 2);
			// Row z4 is field_150346_d from x1 to x13, thirteen cells with no field_150348_b.
			world.func_147465_d(chunkX + 1, y + 13, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 13, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 13, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 13, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 13, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 13, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 13, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 13, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 13, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 13, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 13, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 13, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 13, chunkZ + 4, Blocks.field_150346_d, 0, 2);
			// (0,5) is field_150348_b at the west end of row z5, which then runs field_150346_d to
			// x14.
			world.func_147465_d(chunkX + 0, y + 13, chunkZ + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(chunkX + 1, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 14, y + 13, chunkZ + 5, Blocks.field_150346_d, 0, 2);
			// Rows z6, z7 and z8 run the full sixteen cells, x0 to x15, all field_150346_d. With
			// the example origin they cover x 100 to 115 at height 203.
			world.func_147465_d(chunkX + 0, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 1, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 14, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 15, y + 13, chunkZ + 6, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 0, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 1, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 14, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 15, y + 13, chunkZ + 7, Blocks.field_150346_d, 0, 2);
			// Row z8 is the last row this method writes; generateCont picks up layer y+13 at row
			// z9 with the matching spawn1 + 13 offset.
			world.func_147465_d(chunkX + 0, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 1, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 2, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 3, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 4, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 5, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 6, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 7, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 8, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 9, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 10, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 11, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 12, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 13, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 14, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			world.func_147465_d(chunkX + 15, y + 13, chunkZ + 8, Blocks.field_150346_d, 0, 2);
			// Passes y as the vertical origin, so every offset in generateCont is measured from
			// the rolled height, and its spawn1 + 13 rows line up with the y + 13 rows just
			// written. The call sits inside the if, so a rejected site gets no upper part either.
			generateCont(world, random, chunkX, y, chunkZ);
		}         
	}

    /**
     * Writes the rest of the structure: the remaining rows of layer +13, surface layers at +14 and
     * +15, the walls and floors of three levels, and a solid cap at +29. It does not check height
     * or terrain, and each write replaces whatever occupies its cell. It draws from random in a
     * fixed order: three nextInt(4) calls first, then the chest draws.
     */
    public void generateCont(World world, Random random, int chunkX, int chunkY, int chunkZ) {

        // Every placement is offset from spawn1, which is the vertical origin passed in as
        // chunkY. Layers run from spawn1+13 to spawn1+29. For example, an origin of 190 gives a
        // lowest layer at 203 and a top layer at 219.
        int spawn1 = chunkY;

        // Floor
        world.func_147465_d(chunkX + 0, spawn1 + 13, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        // These rows complete layer +13 after rows z0 to z8 from generateStart. Row z9 is
        // field_150346_d from x0 to x14; with spawn1 = 190 and origin z 200, it lies at z 209.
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

        // Rows z10 and z11 run from x1 to x14 and x1 to x13, each starting one cell east of row
        // z9.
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

        // Row z11 is field_150346_d from x1 to x13, thirteen cells.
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

        // Row z12 starts with field_150348_b at x2 and then runs field_150346_d to x13. Row z13
        // narrows to x3 to x11.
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

        // Row z13 is field_150346_d from x3 to x11, nine cells.
        world.func_147465_d(chunkX + 3, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 13, chunkZ + 13, Blocks.field_150346_d, 0, 2);

        // Row z14 places a Blocks.field_150395_bd with metadata 4 at x3, skips x4, and then writes
        // x5 to x9, ending with field_150348_b at x8 and x9. The same cell (3,14) is written with
        // metadata 4 at +14 and +15 too, giving a stack of three.
        world.func_147465_d(chunkX + 3, spawn1 + 13, chunkZ + 14, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 13, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 13, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 13, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 13, chunkZ + 14, Blocks.field_150348_b, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 13, chunkZ + 14, Blocks.field_150348_b, 0, 2);

        // Layer +14 is field_150346_d across rows z0 to z14, with Blocks.field_150349_c at three
        // edge cells of rows z0 and z1: (4,0), (10,0) and (12,1). (3,0) with metadata 1 repeats at
        // +15, forming a two-cell strand.
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
        // Blocks.field_150349_c at (4,0) and (10,0) frame the field_150346_d run x5 to x9 of row
        // z0. At +15, Blocks.field_150329_H is written on both of these cells.
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 0, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 0, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 0, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 0, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 0, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 0, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 0, Blocks.field_150349_c, 0, 2);

        // Row z1 is field_150346_d from x3 to x11. The next write, (12,1), is
        // Blocks.field_150349_c, and +15 puts Blocks.field_150329_H on it.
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

        // Row z2 is field_150346_d from x2 to x13, twelve cells.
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

        // Row z3 is field_150346_d from x1 to x13, thirteen cells.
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

        // Row z4 is field_150346_d from x1 to x14, fourteen cells.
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

        // Row z5 writes x0, x1 and then x3 to x14, so (2, +14, 5) is left as it was. Directly
        // above it, +15 writes Main.sepiaBrick at (2,5).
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

        // Rows z6, z7 and z8 each span all sixteen cells, x0 to x15, matching the full rows of
        // layer +13 directly below them.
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

        // Row z7 is field_150346_d from x0 to x15; with the example origin this is x 100 to 115 at
        // height 204.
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

        // Rows z9 to z12 narrow from x0..x14 to x2..x13. (1,12) at the start of z12 is a
        // Blocks.field_150395_bd with metadata 8, and its copy at +15 uses 4.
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

        // Row z10 is field_150346_d from x1 to x14, fourteen cells.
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

        // Row z11 is field_150346_d from x1 to x13, thirteen cells.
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

        // (1,12) sits just west of row z12's field_150346_d run, which covers x2 to x13.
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

        // Row z13 is field_150346_d from x3 to x11, and (13,13) with metadata 4 follows it.
        // (13,13) repeats at +15, while x12 stays unwritten at both heights.
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 14, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        // (13,13) is one cell east of the gap at x12; it is written again with metadata 4 at +15.
        world.func_147465_d(chunkX + 13, spawn1 + 14, chunkZ + 13, Blocks.field_150395_bd, 4, 2);

        // Row z14 repeats layer +13's pattern: (3,14) with metadata 4, x4 skipped, then
        // field_150346_d at x5 to x9.
        world.func_147465_d(chunkX + 3, spawn1 + 14, chunkZ + 14, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 14, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 14, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 14, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 14, chunkZ + 14, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 14, chunkZ + 14, Blocks.field_150346_d, 0, 2);

        // Layer +15 is the ground the walls stand on. An outer band of Blocks.field_150349_c and
        // field_150346_d surrounds Main.sepiaBookshelf cells, and these bookshelf cells cover
        // exactly the same (x, z) set as the solid cap at +29. Blocks.field_150329_H with metadata
        // 1 stands on two Blocks.field_150349_c cells of row z0 below.
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 0, Blocks.field_150395_bd, 1, 2);
        // Blocks.field_150329_H at (4,0) and (10,0) sits on the Blocks.field_150349_c that +14
        // placed at those cells. The cells between them, x5 to x9, are Blocks.field_150349_c in
        // this layer.
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 0, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 0, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 0, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 0, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 0, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 0, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 0, Blocks.field_150329_H, 1, 2);

        // Row z1 has Blocks.field_150349_c at x3, x4, x10 and x11, field_150346_d at x5 to x9, and
        // Blocks.field_150329_H at x12 on the +14 Blocks.field_150349_c.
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

        // (13,1) and (1,2) carry metadata 1 at the north-east and north-west edges; neither is
        // written in any other layer.
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 1, Blocks.field_150395_bd, 1, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 2, Blocks.field_150395_bd, 1, 2);
        // (2,2) is Blocks.field_150349_c at the start of row z2, ahead of field_150346_d at x3 and
        // x4.
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 2, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 2, Blocks.field_150346_d, 0, 2);

        // Main.sepiaBookshelf at x5 to x9 in row z2 is the first run of the floor's interior. Each
        // bookshelf span in this layer is repeated at +20 (except at (3,5)) and as Main.sepiaBlock
        // in the +29 cap, so resizing the room means editing all three layers together.
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 2, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 2, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 2, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 2, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 2, Main.sepiaBookshelf, 0, 2);

        // After the bookshelf run, (10,2) is field_150346_d and x11 to x13 are
        // Blocks.field_150349_c, ending at the metadata 2 cell (14,2).
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 2, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 2, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 2, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 2, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 2, Blocks.field_150395_bd, 2, 2);
        // Row z3 begins with Blocks.field_150349_c at x1 and field_150346_d at x2, outside the
        // wall cell (2, +16, 3).
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 3, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 3, Blocks.field_150346_d, 0, 2);

        // Row z3's bookshelf run covers x3 to x10, eight cells, with field_150346_d at x2 and at
        // x11 and x12.
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 3, Main.sepiaBookshelf, 0, 2);

        // (11,3) and (12,3) are field_150346_d directly under wall bricks at +16, and (13,3) is
        // Blocks.field_150349_c outside the wall.
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 3, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 3, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 4, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 4, Blocks.field_150346_d, 0, 2);

        // Row z4 holds Main.sepiaBookshelf from x3 to x12, ten cells, the first row in which the
        // run reaches x12.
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

        // (13,4) is field_150346_d under the wall brick (13, +16, 4), and (14,4) is
        // Blocks.field_150349_c, which gets a Blocks.field_150329_H at +16.
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 4, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 4, Blocks.field_150349_c, 0, 2);
        // (0,5) is Blocks.field_150349_c, the west edge of row z5, and it carries a
        // Blocks.field_150329_H at +16.
        world.func_147465_d(chunkX + 0, spawn1 + 15, chunkZ + 5, Blocks.field_150349_c, 0, 2);
        // Blocks.field_150360_v fills (1,5), (1,6), (1,7), (1,8), (2,8), (2,9), (3,9) and (4,9).
        // This bent strip runs along the west and south-west of the bookshelves, between them and
        // the Blocks.field_150349_c edge.
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 5, Blocks.field_150360_v, 0, 2);
        // Main.sepiaBrick at (2,5), (2,6) and (2,7), and at (3,8), (4,8) and (5,8), sits directly
        // under the west wall of the levels above. The wall at +16 uses x2 in rows z3 to z7 and x3
        // to x5 in row z8.
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 5, Main.sepiaBookshelf, 0, 2);

        // The bookshelf run in row z5 covers x3 to x12, the same span as row z4.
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
        // (15,5) with metadata 3 stands outside the east edge; it is written only in this layer.
        world.func_147465_d(chunkX + 15, spawn1 + 15, chunkZ + 5, Blocks.field_150395_bd, 3, 2);
        world.func_147465_d(chunkX + 0, spawn1 + 15, chunkZ + 6, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 6, Blocks.field_150360_v, 0, 2);
        // (2,6) is Main.sepiaBrick, the second of the three footing cells under the x2 wall.
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 6, Main.sepiaBrick, 0, 2);

        // Row z6's bookshelf run covers x3 to x13, eleven cells, one more to the east than rows z4
        // and z5.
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

        // (13,6) extends the bookshelf run one cell farther east than rows z4 and z5. (14,6) is
        // Main.sepiaBrick, directly under the Main.sepiaBrickMossy wall cell at (14, +16, 6).
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 6, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 15, chunkZ + 6, Blocks.field_150349_c, 0, 2);

        // Row z7 starts with Blocks.field_150349_c at x0 and Blocks.field_150360_v at x1, then
        // Main.sepiaBrick at x2, the last west footing cell.
        world.func_147465_d(chunkX + 0, spawn1 + 15, chunkZ + 7, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 7, Blocks.field_150360_v, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 7, Main.sepiaBrick, 0, 2);

        // Row z7's bookshelf run covers x3 to x13, the same as row z6. (14,7) after it is
        // field_150346_d under the wall brick (14, +16, 7).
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
        // In row z8 the bookshelf run shrinks to x6..x13, because x3 to x5 carry Main.sepiaBrick,
        // the footings of wall row z8 above.
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 8, Blocks.field_150360_v, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 8, Blocks.field_150360_v, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 8, Main.sepiaBrick, 0, 2);

        // Row z8's bookshelf run covers x6 to x13; the room above spans the same cells inside the
        // ring.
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
        // Row z9 begins with Blocks.field_150349_c at x0 and x1 and Blocks.field_150360_v at x2 to
        // x4.
        world.func_147465_d(chunkX + 0, spawn1 + 15, chunkZ + 9, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 9, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 9, Blocks.field_150360_v, 0, 2);

        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 9, Blocks.field_150360_v, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 9, Blocks.field_150360_v, 0, 2);

        // (5,9) is Blocks.field_150349_c, not Main.sepiaBrick, while (6,9) next to it is
        // Main.sepiaBrick. The Main.whiteWoodFence post at +16 stands on (5,9).
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 9, Blocks.field_150349_c, 0, 2);

        // Main.sepiaBrick at (6,9) sits under the wall brick (6, +16, 9). The bookshelf run x7 to
        // x12 follows.
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 9, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 9, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 9, Main.sepiaBookshelf, 0, 2);
        // (13,9) is field_150346_d under the wall brick (13, +16, 9), and (14,9) is
        // Blocks.field_150349_c outside the wall.
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 9, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 9, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 15, chunkZ + 9, Blocks.field_150395_bd, 4, 2);
        // Row z10 has Blocks.field_150349_c from x1 to x5 west of the wall line x6.
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 10, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 10, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 10, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 10, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 10, Blocks.field_150349_c, 0, 2);

        // (6,10) and (6,11) are Main.sepiaBlock rather than Main.sepiaBrick. They lie under the
        // two-by-two gap in the x6 wall, where (6,10) and (6,11) stay unwritten at +16 and +17.
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 10, Main.sepiaBlock, 0, 2);

        // Row z10's bookshelf run covers x7 to x12, six cells.
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 10, Main.sepiaBookshelf, 0, 2);
        // Row z10 writes nothing at x13. The Main.sepiaBrickMossy at (13, +16, 10) therefore sits
        // over a cell left as it was, above the +14 field_150346_d.
        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 10, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 11, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 11, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 11, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 11, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 11, Blocks.field_150349_c, 0, 2);

        // (6,11) is the second Main.sepiaBlock under the wall gap, next to bookshelves x7 to x11.
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 11, Main.sepiaBlock, 0, 2);

        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 11, Main.sepiaBookshelf, 0, 2);
        // (12,11) is field_150346_d under the wall brick (12, +16, 11), and (13,11) is
        // Blocks.field_150349_c with a Blocks.field_150329_H above it.
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 11, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 11, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 15, chunkZ + 11, Blocks.field_150395_bd, 4, 2);
        // (1,12) tops its two-cell strand with metadata 4, after 8 at +14.
        world.func_147465_d(chunkX + 1, spawn1 + 15, chunkZ + 12, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 15, chunkZ + 12, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 12, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 12, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 12, Blocks.field_150349_c, 0, 2);

        // (6,12) is field_150346_d under the wall brick (6, +16, 12). Cells x10 and x11 of this
        // row are also field_150346_d under wall bricks at +16.
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 12, Blocks.field_150346_d, 0, 2);

        // Row z12's bookshelf run covers x7 to x9, the narrowest run, matching the three-cell wall
        // row z13 south of it.
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 12, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 12, Main.sepiaBookshelf, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 12, Main.sepiaBookshelf, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 12, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 15, chunkZ + 12, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 12, Blocks.field_150349_c, 0, 2);
        // Row z13 is the southern band: Blocks.field_150349_c at x3 to x6 and at x10 and x11, and
        // field_150346_d at x7 to x9 under wall row z13 (x7 to x9) of +16.
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 13, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 13, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 13, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 13, Blocks.field_150349_c, 0, 2);

        // (7,13) to (9,13) are field_150346_d directly under the three wall bricks of row z13 at
        // +16.
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 13, Blocks.field_150346_d, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 13, Blocks.field_150346_d, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 15, chunkZ + 13, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 13, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 15, chunkZ + 13, Blocks.field_150395_bd, 4, 2);
        // Row z14: (3,14) with metadata 4 tops its three-cell strand, (4,14) with 8 and (11,14)
        // with 4 appear only here, and Blocks.field_150349_c covers x5 to x9.
        world.func_147465_d(chunkX + 3, spawn1 + 15, chunkZ + 14, Blocks.field_150395_bd, 4, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 15, chunkZ + 14, Blocks.field_150395_bd, 8, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 15, chunkZ + 14, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 15, chunkZ + 14, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 15, chunkZ + 14, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 15, chunkZ + 14, Blocks.field_150349_c, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 15, chunkZ + 14, Blocks.field_150349_c, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 15, chunkZ + 14, Blocks.field_150395_bd, 4, 2);
        // Layer +16 is the first wall course of the lowest level. Every Blocks.field_150329_H
        // written here sits on a Blocks.field_150349_c cell of +15. The wall ring uses
        // Main.sepiaBrick and Main.sepiaBrickMossy, with an inner lining of Main.sepiaMetal.
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 0, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 16, chunkZ + 0, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 16, chunkZ + 0, Blocks.field_150329_H, 1, 2);
        // Row z1 is the north face of the wall: x5 to x9, with Main.sepiaBrickMossy at x7. The
        // same five cells form the wall at every height from +16 to +24, with Main.orichulumBlock
        // in the middle one at +18.
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 16, chunkZ + 1, Main.sepiaBrick, 0, 2);
        // Main.sepiaBrickMossy and Main.sepiaBrick are interchangeable cells of the same ring;
        // which cells are mossy varies by layer.
        world.func_147465_d(chunkX + 7, spawn1 + 16, chunkZ + 1, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 16, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 16, chunkZ + 1, Main.sepiaBrick, 0, 2);

        // (10,1) and (11,1) get Blocks.field_150329_H on Blocks.field_150349_c, outside the
        // north-east of the ring.
        world.func_147465_d(chunkX + 10, spawn1 + 16, chunkZ + 1, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 16, chunkZ + 1, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 2, Blocks.field_150329_H, 1, 2);
        // Row z2 has ring bricks at x3 and x4 and Main.sepiaBrickMossy at x10, with
        // Blocks.field_150329_H at x2 outside the ring.
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 2, Main.sepiaBrick, 0, 2);
        // Main.sepiaMetal at x5 to x9 of row z2 lines the inside of the north face. Together with
        // (3,3), (4,3), (10,3), (3,4), (11,4), (12,4), (3,6), (3,7) and (4,7), it forms this
        // level's lining on the north side, both northern corners and the west side.
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 16, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 16, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 16, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 16, chunkZ + 2, Main.sepiaMetal, 0, 2);
        // (10,2) is part of the ring, and (12,2) outside it carries a Blocks.field_150329_H.
        world.func_147465_d(chunkX + 10, spawn1 + 16, chunkZ + 2, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 16, chunkZ + 2, Blocks.field_150329_H, 1, 2);
        // Row z3 widens the ring to x2 on the west and x11, x12 on the east, with lining cells at
        // x3, x4 and x10. The cells x5 to x9 between them are left unwritten and form part of the
        // room's interior.
        world.func_147465_d(chunkX + 1, spawn1 + 16, chunkZ + 3, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 3, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 3, Main.sepiaMetal, 0, 2);

        // (10,3) is the only lining cell on the east of row z3; x5 to x9 stay open.
        world.func_147465_d(chunkX + 10, spawn1 + 16, chunkZ + 3, Main.sepiaMetal, 0, 2);

        // (11,3) and (12,3) are ring bricks on the north-east diagonal.
        world.func_147465_d(chunkX + 11, spawn1 + 16, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 16, chunkZ + 3, Main.sepiaBrick, 0, 2);
        // Row z4 has ring bricks at x2 and x13, with lining at x3, x11 and x12; x4 to x10 are left
        // open.
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 4, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 16, chunkZ + 4, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 16, chunkZ + 4, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 4, Main.sepiaBrick, 0, 2);
        // (14,4) and (14,5) carry Blocks.field_150329_H on the Blocks.field_150349_c east of the
        // ring.
        world.func_147465_d(chunkX + 14, spawn1 + 16, chunkZ + 4, Blocks.field_150329_H, 1, 2);
        // Row z5 has ring bricks at x2 and x13. The lining cell at x3 is replaced by the strand
        // cell below.
        world.func_147465_d(chunkX + 0, spawn1 + 16, chunkZ + 5, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 5, Main.sepiaBrick, 0, 2);

        // (3,5) is a Blocks.field_150395_bd on the inner face of the west wall, the bottom of a
        // strand written at every height up to +22. That makes seven cells, with metadata 2, 2, 7,
        // 3, 6, 2, 2 in turn. At +20 it takes the place of a Main.sepiaBookshelf in the floor
        // layer, so the strand runs through that floor.
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 5, Blocks.field_150395_bd, 2, 2);

        // Blocks.field_150474_ac at (6, +16, 5) is the block whose object is then looked up as a
        // TileEntityMobSpawner. It must be written before the lookup below, which reads the same
        // position. Beneath it, (6, +15, 5) is Main.sepiaBookshelf. With the example origin it
        // lands at (106, 206, 205).
        world.func_147465_d(chunkX + 6, spawn1 + 16, chunkZ + 5, Blocks.field_150474_ac, 0, 2);

        // This roll also picks the mobs of the later spawners that offer a choice
        int mobToSpawn = random.nextInt(4);
        {
            int mobX = chunkX + 6;
            int mobY = spawn1 + 16;
            int mobZ = chunkZ + 5;

            // The cast expects the object at that position to be a TileEntityMobSpawner or null.
            // Any other type throws ClassCastException and ends generation there, before the rest
            // of the structure is written.
            TileEntityMobSpawner spawnerEntity = (TileEntityMobSpawner) world.func_147438_o(mobX, mobY, mobZ);
            // On null no name is set, a message with the coordinates goes to standard error, and
            // building continues with the next write.
            if (spawnerEntity != null) {
                // mobToSpawn is 0 to 3, so values 2 and 3 take the first branch and 0 and 1 take
                // the second, an even split. Worked case: a roll of 3 gives Armos here, Miniblin
                // at the second spawner, Miniblin at the third and Armos at the fourth. A roll of
                // 0 gives Darknut, Armos, Miniblin, Darknut.
                if (mobToSpawn > 1) {
                    // The string goes to func_98272_a on the object returned by func_145881_a. It
                    // is passed as is, with no check in this file, so a misspelt name is not
                    // caught here.
                    spawnerEntity.func_145881_a().func_98272_a("Armos");
                } else {
                    // Darknut is chosen for rolls 0 and 1, the same outcome the fourth spawner
                    // gives for those rolls.
                    spawnerEntity.func_145881_a().func_98272_a("Darknut");
                }
            } else {
                System.err.println("Failed to fetch mob spawner entity at (" + mobX + ", " + mobY + ", " + mobZ + ")");
            }
        }
        // (13,5) is a ring brick on the east side. (14,5) outside it carries a
        // Blocks.field_150329_H.
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 5, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 16, chunkZ + 5, Blocks.field_150329_H, 1, 2);
        // (0,6), (0,7) and (0,8) carry Blocks.field_150329_H on the Blocks.field_150349_c west of
        // the ring, whose west face here is x2.
        world.func_147465_d(chunkX + 0, spawn1 + 16, chunkZ + 6, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 6, Main.sepiaMetal, 0, 2);
        // Main.bluePot at (13,6) and (13,8), with Main.smallMarbleTable between them at (13,7),
        // stand against the inside of the east wall, whose cells in rows z6 to z8 are at x14.
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 6, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 16, chunkZ + 6, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 16, chunkZ + 6, Blocks.field_150329_H, 1, 2);

        world.func_147465_d(chunkX + 0, spawn1 + 16, chunkZ + 7, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 7, Main.sepiaMetal, 0, 2);
        // Main.smallMarbleTable at (13,7) stands between the two Main.bluePot cells. With the
        // example origin it is at (113, 206, 207).
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 7, Main.smallMarbleTable, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 16, chunkZ + 7, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 15, spawn1 + 16, chunkZ + 7, Blocks.field_150329_H, 1, 2);

        // Row z8 of the wall steps east: x3 to x5 take the place of the x2 cells used in rows z3
        // to z7, following the corner of the ring.
        world.func_147465_d(chunkX + 0, spawn1 + 16, chunkZ + 8, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 8, Main.bluePot, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 16, chunkZ + 8, Main.sepiaBrick, 0, 2);
        // (1,9) carries a Blocks.field_150329_H on Blocks.field_150349_c, just outside the ring's
        // south-west corner.
        world.func_147465_d(chunkX + 1, spawn1 + 16, chunkZ + 9, Blocks.field_150329_H, 1, 2);

        // Main.whiteWoodFence at (5,9) and (5,12), repeated at +17, stands one cell west of the
        // wall line x6, at the two ends of the gap (6,10), (6,11). At +18 the top is closed with
        // Main.sepiaBlock at (5,9) and (5,12) and Main.bloodstone at (5,10) and (5,11).
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 9, Main.whiteWoodFence, 0, 2);
        // (6,9) and (6,12) are wall bricks. (6,10) and (6,11) between them are never written at
        // +16 or +17, so this face of the ring has an opening two cells wide and two high.
        world.func_147465_d(chunkX + 6, spawn1 + 16, chunkZ + 9, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 9, Main.sepiaBrick, 0, 2);
        // (3,10) carries a Blocks.field_150329_H, west of the opening in the x6 wall.
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 10, Blocks.field_150329_H, 1, 2);

        // (13,10) is Main.sepiaBrickMossy on the east side. Rows z9 and z10 use x13 and row z11
        // uses x12, tracing the rounded south-east of the ring.
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 10, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 11, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 11, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 11, Blocks.field_150329_H, 1, 2);
        // (12,11) is the ring cell of row z11. (13,11) east of it carries a Blocks.field_150329_H.
        world.func_147465_d(chunkX + 12, spawn1 + 16, chunkZ + 11, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 11, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 16, chunkZ + 12, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 12, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 12, Blocks.field_150329_H, 1, 2);
        // (5,12) is the second Main.whiteWoodFence, on the Blocks.field_150349_c at (5, +15, 12).
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 12, Main.whiteWoodFence, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 16, chunkZ + 12, Main.sepiaBrick, 0, 2);

        // (10,12) and (11,12) are ring cells on the south-east, stepping from x12 in row z11
        // toward x7..x9 in row z13.
        world.func_147465_d(chunkX + 10, spawn1 + 16, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 16, chunkZ + 12, Main.sepiaBrickMossy, 0, 2);
        // (12,12) is Blocks.field_150328_O with metadata 0. It stands outside the ring's
        // south-east corner at (11,12), on the Blocks.field_150349_c at (12, +15, 12).
        world.func_147465_d(chunkX + 12, spawn1 + 16, chunkZ + 12, Blocks.field_150328_O, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 16, chunkZ + 12, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 16, chunkZ + 13, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 16, chunkZ + 13, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 13, Blocks.field_150329_H, 1, 2);

        // Row z13, x7 to x9, closes the ring on the south. Together with row z1 (x5 to x9) on the
        // north, the room's interior spans rows z2 to z12.
        world.func_147465_d(chunkX + 7, spawn1 + 16, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 16, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 16, chunkZ + 13, Main.sepiaBrick, 0, 2);

        world.func_147465_d(chunkX + 10, spawn1 + 16, chunkZ + 13, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 16, chunkZ + 13, Blocks.field_150329_H, 1, 2);
        // (5,14), (8,14) and (9,14) carry Blocks.field_150329_H on the southern
        // Blocks.field_150349_c band.
        world.func_147465_d(chunkX + 5, spawn1 + 16, chunkZ + 14, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 16, chunkZ + 14, Blocks.field_150329_H, 1, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 16, chunkZ + 14, Blocks.field_150329_H, 1, 2);
        // Layer +17 writes the same ring cells as +16, with a different spread of
        // Main.sepiaBrickMossy and without the Blocks.field_150329_H or the furniture. The lining
        // cells of Main.sepiaMetal and the opening at x6, z10..z11 stay the same.
        world.func_147465_d(chunkX + 5, spawn1 + 17, chunkZ + 1, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 17, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 17, chunkZ + 1, Main.sepiaBrick, 0, 2);

        world.func_147465_d(chunkX + 8, spawn1 + 17, chunkZ + 1, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 17, chunkZ + 1, Main.sepiaBrick, 0, 2);
        // Row z2 has ring cells at x3 and x10, with Main.sepiaBrickMossy at x4 and lining at x5 to
        // x9.
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 2, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 17, chunkZ + 2, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 17, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 17, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 7, spawn1 + 17, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 17, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 17, chunkZ + 2, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 17, chunkZ + 2, Main.sepiaBrick, 0, 2);
        // Row z3 has the ring at x2, x11 and x12 and lining at x3, x4 and x10, as at +16.
        world.func_147465_d(chunkX + 2, spawn1 + 17, chunkZ + 3, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 3, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 4, spawn1 + 17, chunkZ + 3, Main.sepiaMetal, 0, 2);

        // (10,3) continues the single east-side lining cell of row z3.
        world.func_147465_d(chunkX + 10, spawn1 + 17, chunkZ + 3, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 17, chunkZ + 3, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 17, chunkZ + 3, Main.sepiaBrick, 0, 2);
        // Row z4 has the ring at x2 and x13 and lining at x3, x11 and x12.
        world.func_147465_d(chunkX + 2, spawn1 + 17, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 4, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 11, spawn1 + 17, chunkZ + 4, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 17, chunkZ + 4, Main.sepiaMetal, 0, 2);

        world.func_147465_d(chunkX + 13, spawn1 + 17, chunkZ + 4, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 17, chunkZ + 5, Main.sepiaBrick, 0, 2);
        // (3,5) is the second cell of the west-side strand, again with metadata 2.
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 5, Blocks.field_150395_bd, 2, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 17, chunkZ + 5, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 2, spawn1 + 17, chunkZ + 6, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 6, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 17, chunkZ + 6, Main.sepiaBrick, 0, 2);
        // (2,7) is Main.sepiaBrickMossy in the west face. Lining cells (3,7) and (4,7) sit inside
        // it.
        world.func_147465_d(chunkX + 2, spawn1 + 17, chunkZ + 7, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 17, chunkZ + 7, Main.sepiaMetal, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 17, chunkZ + 7, Main.sepiaBrick, 0, 2);
        // Row z8 keeps the stepped corner x3 to x5, with Main.sepiaBrickMossy at x4, and the east
        // face cell x14.
        world.func_147465_d(chunkX + 3, spawn1 + 17, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 4, spawn1 + 17, chunkZ + 8, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 5, spawn1 + 17, chunkZ + 8, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 14, spawn1 + 17, chunkZ + 8, Main.sepiaBrickMossy, 0, 2);
        // The second Main.whiteWoodFence course at (5,9) and (5,12) leaves (5,10) and (5,11) open,
        // matching the open wall cells (6,10) and (6,11).
        world.func_147465_d(chunkX + 5, spawn1 + 17, chunkZ + 9, Main.whiteWoodFence, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 17, chunkZ + 9, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 13, spawn1 + 17, chunkZ + 9, Main.sepiaBrick, 0, 2);
        // (13,10) and (12,11) continue the south-east curve of the ring.
        world.func_147465_d(chunkX + 13, spawn1 + 17, chunkZ + 10, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 12, spawn1 + 17, chunkZ + 11, Main.sepiaBrick, 0, 2);
        // (5,12) fence and (6,12) Main.sepiaBrickMossy mark the south end of the opening.
        world.func_147465_d(chunkX + 5, spawn1 + 17, chunkZ + 12, Main.whiteWoodFence, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 17, chunkZ + 12, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 10, spawn1 + 17, chunkZ + 12, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 11, spawn1 + 17, chunkZ + 12, Main.sepiaBrickMossy, 0, 2);
        // Row z13 closes the ring with x7 brick and Main.sepiaBrickMossy at x8 and x9.
        world.func_147465_d(chunkX + 7, spawn1 + 17, chunkZ + 13, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 8, spawn1 + 17, chunkZ + 13, Main.sepiaBrickMossy, 0, 2);
        world.func_147465_d(chunkX + 9, spawn1 + 17, chunkZ + 13, Main.sepiaBrickMossy, 0, 2);
        // Layer +18 keeps the ring and lining but leaves (7, +18, 2) unwritten, between lining
        // cells x6 and x8 and just behind Main.orichulumBlock at (7, +18, 1) in the north face.
        // Over the wall opening, Main.sepiaBlock now fills (6,10) and (6,11).
        world.func_147465_d(chunkX + 5, spawn1 + 18, chunkZ + 1, Main.sepiaBrick, 0, 2);
        world.func_147465_d(chunkX + 6, spawn1 + 18, chunkZ + 1, Main.sepiaBrick, 0, 2);
        // Main.orichulumBlock takes the middle cell of the north face. With the example origin it
        // is at (107, 208, 201).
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
        world.func_147465_d(chunkX + 8, spawn1 + 21, chunkZ + 5, Blocks.field_150474_ac, 0, 2);

        {
            int mobX = chunkX + 8;
            int mobY = spawn1 + 21;
            int mobZ = chunkZ + 5;

            // Advances the generator; the first roll still picks the mob
            random.nextInt(4);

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
        world.func_147465_d(chunkX + 10, spawn1 + 21, chunkZ + 7, Blocks.field_150474_ac, 0, 2);

        {
            int mobX = chunkX + 10;
            int mobY = spawn1 + 21;
            int mobZ = chunkZ + 7;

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
        world.func_147465_d(chunkX + 8, spawn1 + 26, chunkZ + 6, Blocks.field_150474_ac, 0, 2);

        {
            int mobX = chunkX + 8;
            int mobY = spawn1 + 26;
            int mobZ = chunkZ + 6;

            // Advances the generator; the first roll still picks the mob
            random.nextInt(4);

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
        world.func_147465_d(chunkX + 13, spawn1 + 26, chunkZ + 7, Blocks.field_150486_ae, 4, 2);

        TileEntityChest chestEntity = (TileEntityChest) world.func_147438_o(chunkX + 13, spawn1 + 26, chunkZ + 7);
        if (chestEntity != null) {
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

        System.out.print("FandomCraft] Built a Sky Dungeon at (" + chunkX + ", " + spawn1 + ", " + chunkZ + ")");
    }

    /**
     * generateStart runs first and, when it builds, calls generateCont with the same Random.
     * Any value generateStart takes from random comes before the mob roll. Where both passes write
     * the same position, the block from generateCont is the one left standing.
     */
    public boolean func_74875_a(World world, Random random, StructureBoundingBox box) {
        generateStart(world, random, field_74887_e.field_78897_a, field_74887_e.field_78895_b, field_74887_e.field_78896_c);
        return true;
    }

    protected void func_143012_a(NBTTagCompound tagCompound) {
    }

    protected void func_143011_b(NBTTagCompound tagCompound) {
    }
}
