/*
 * Builds one fixed room, 17 cells along x by 15 along z by 6 layers high, at a floor that lies 20
 * to 49 below the value func_72976_f returns for the corner column. The structure framework calls
 * the overridden func_74875_a, which reads three coordinates from the component's bounding-box
 * field and passes them, with the shared Random, to generateSurface. That method draws the depth,
 * then tests the biome at the corner column. Only on a match does it make one func_147465_d call
 * per cell, layer by layer from the floor up. On the way it sets up a spawner's tile entity and
 * fills a chest from Forge's "dungeonChest" loot, and the NBT hooks store nothing.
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
 * Extends StructureComponent so the structure framework can call func_74875_a and the two NBT
 * hooks; every block placement lives in the public generateSurface, which a caller can also invoke
 * directly with any World, Random and corner. Nothing here is static. Between calls the class
 * keeps no state of its own besides the field place, so two instances differ only in the inherited
 * this.field_74887_e box from which func_74875_a reads its coordinates.
 */
public class DungeonRoyalHall extends StructureComponent {

	/**
	 * Public flag that generateSurface assigns true on every call just before the biome test reads
	 * it, so any value a caller stores here beforehand has no effect on whether the room is built.
	 * For a freshly made instance it starts as Java's default false until the first call. The two
	 * NBT hooks at the end of the class neither write it nor read it back.
	 */
	public boolean place;

	/**
	 * Builds the room with its corner column at (x, z). The Random is consumed in a fixed order:
	 * one nextInt(30) for depth on every call, then the loot draws, but only when the biome test
	 * passes and the chest's tile entity is found. The World is used in order: one height read,
	 * one or two biome reads, then 1530 func_147465_d calls with two func_147438_o reads between
	 * them. There is no early return after the biome test, so an exception thrown partway ends the
	 * method with the earlier placements already made.
	 */
	public void generateSurface(World world, Random rand, int x, int y, int z) {

		// Depth below the sampled column is 20 to 49 inclusive, because nextInt(30) yields 0..29.
		// Example: nextInt returns 12, so depth = 32. This draw happens before the loot draws below,
		// so it shifts the state of the same rand that fills the chest.
		int depth = 20 + rand.nextInt(30);
		// Only the single column (x, z) is sampled; the other 254 columns of the 17 × 15 footprint
		// are not consulted. Worked numbers: a sampled value of 70 with depth = 32 gives floor = 38,
		// so the layers span 38..43. The top layer floor + 5 always ends 15 to 44 below the
		// sampled value (depth 20 gives value − 15, depth 49 gives value − 44).
		int floor = world.func_72976_f(x, z) - depth;
		// Assigned before the condition reads it, so the place && part of the test is true on
		// every call and the outcome rests only on the two biome comparisons. Keep this assignment
		// above the if: if it were moved below, the first call on a new instance would read the
		// default false and build nothing, and later calls would depend on what the previous one
		// left.
		place = true;
		// The biome at (x, z) is fetched once per side of the ||, and the second fetch happens
		// only when the first comparison is false. Each side compares its field_76791_y by equals
		// against the same field of a BiomeGenBase constant, so the match is on that field's
		// value, not on object identity. Only the corner column's biome is checked, so other cells
		// of the 17 × 15 footprint may lie in any biome. Accepting a third biome means adding one
		// more || clause of the same shape.
		if (place && (world.func_72807_a(x, z).field_76791_y.equals(BiomeGenBase.field_76770_e.field_76791_y)
				|| world.func_72807_a(x, z).field_76791_y.equals(BiomeGenBase.field_150580_W.field_76791_y))) {

			// Layer 0 (y = floor) starts here. Each layer is written as 15 rows, z + 0 to z + 14,
			// and each row as 17 calls, x + 0 to x + 16, so 255 calls per layer. The offsets are
			// literals in every call, so moving or resizing the room means editing each affected
			// line, since no loop or table drives them. With x = 100, floor = 38 and z = 200 this
			// first call targets (100, 38, 200). Row z + 0 gives Main.sepiaBrick to x + 7..9, the
			// three-cell outer edge at this end, and Blocks.field_150350_a to the other fourteen
			// cells.
			world.func_147465_d(x + 0, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 0, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 8, floor + 0, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 9, floor + 0, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 10, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 0, Blocks.field_150350_a, 0, 2);
			// Row z + 1 widens the outline: Main.sepiaBrick at x + 5, 6 and x + 10, 11 flanks
			// field_150348_b at x + 7..9, and field_150350_a fills x + 0..4 and x + 12..16. From
			// here to row z + 6 the brick edge steps outward by one cell per side per row (x + 4,
			// then 3, 2, 1, 0 on the low side), which cuts the corners of the footprint. The same
			// stepped edge is repeated in all six layers, so a change to the outline has to be
			// copied through every layer.
			world.func_147465_d(x + 0, floor + 0, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 0, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 0, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 6, floor + 0, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 7, floor + 0, z + 1, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 8, floor + 0, z + 1, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 9, floor + 0, z + 1, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 10, floor + 0, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 11, floor + 0, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 12, floor + 0, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 0, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 0, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 1, Blocks.field_150350_a, 0, 2);
			// Row z + 2 shows the two-cell wall used along the stepped edge: an outer
			// Main.sepiaBrick (x + 4 and x + 12) with field_150348_b just inside it (x + 5, 6 and
			// x + 10, 11 in this layer). The middle cells x + 7..9 get Main.sepiaBlock. In layer 1
			// those same three cells get field_150350_a with 7 instead, and the chest is later
			// placed at (x + 8, floor + 2, z + 2), so this row sits under that whole stack.
			world.func_147465_d(x + 0, floor + 0, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 0, z + 2, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 5, floor + 0, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 6, floor + 0, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 7, floor + 0, z + 2, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 8, floor + 0, z + 2, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 9, floor + 0, z + 2, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 10, floor + 0, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 11, floor + 0, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 12, floor + 0, z + 2, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 13, floor + 0, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 0, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 2, Blocks.field_150350_a, 0, 2);
			// Row z + 3 alternates field_150348_b and Main.sepiaBlock across x + 4..12:
			// field_150348_b at 4, 6, 10 and 12, Main.sepiaBlock at 5, 7..9 and 11. The row reads
			// the same from either end around x + 8. In layers 1 to 3 the cells x + 6 and x + 10
			// of this row take Main.fairyTowerChiseled, so those two columns stand on the
			// field_150348_b cells placed here. With x = 100 they are (106, 38, 203) and (110, 38,
			// 203) for floor = 38.
			world.func_147465_d(x + 0, floor + 0, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 4, floor + 0, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 5, floor + 0, z + 3, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 6, floor + 0, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 7, floor + 0, z + 3, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 8, floor + 0, z + 3, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 9, floor + 0, z + 3, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 10, floor + 0, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 11, floor + 0, z + 3, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 12, floor + 0, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 13, floor + 0, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 14, floor + 0, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 3, Blocks.field_150350_a, 0, 2);
			// Row z + 4 is the first to use Blocks.field_150325_L, given 3 instead of 0 as the int
			// after the block, on x + 6..10. Across rows z + 4 to z + 11 that block takes three
			// different values (3, 15 and 4), which lay out the pattern of this layer; changing
			// one number changes one cell's variant and keeps the block. Main.sepiaBlock on x + 4,
			// 5 and x + 11, 12 borders the pattern, and the wall pair sits at x + 2, 3 and x + 13,
			// 14.
			world.func_147465_d(x + 0, floor + 0, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 4, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 4, floor + 0, z + 4, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 5, floor + 0, z + 4, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 6, floor + 0, z + 4, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 7, floor + 0, z + 4, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 8, floor + 0, z + 4, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 9, floor + 0, z + 4, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 10, floor + 0, z + 4, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 11, floor + 0, z + 4, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 12, floor + 0, z + 4, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 13, floor + 0, z + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 14, floor + 0, z + 4, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 4, Blocks.field_150350_a, 0, 2);
			// Row z + 5: the 3 cells of field_150325_L now run x + 5, 6 and x + 10, 11 around
			// three 15 cells at x + 7..9. Reading rows z + 4 to z + 11 together, the 3 cells form
			// an outer band, the 15 cells an inner band and the 4 cells a figure inside both. Row
			// z + 10 is the 15 band's straight edge and row z + 11 the 3 band's, each over x +
			// 4..12. Main.sepiaBlock takes x + 3, 4 and x + 12, 13 here.
			world.func_147465_d(x + 0, floor + 0, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 5, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 5, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 4, floor + 0, z + 5, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 5, floor + 0, z + 5, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 6, floor + 0, z + 5, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 7, floor + 0, z + 5, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 8, floor + 0, z + 5, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 9, floor + 0, z + 5, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 10, floor + 0, z + 5, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 11, floor + 0, z + 5, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 12, floor + 0, z + 5, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 13, floor + 0, z + 5, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 14, floor + 0, z + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 5, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 5, Blocks.field_150350_a, 0, 2);
			// Row z + 6 is the first to reach both ends of the 17-wide footprint: Main.sepiaBrick
			// at x + 0 and x + 16 and field_150348_b at x + 1 and x + 15. Rows z + 6 through z +
			// 11 keep that wall pair at every layer from floor to floor + 5, so these six rows
			// form the two straight long sides. The first field_150325_L cell with 4 sits on the
			// centre column x + 8 here, flanked by 15 on x + 6, 7 and x + 9, 10.
			world.func_147465_d(x + 0, floor + 0, z + 6, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 6, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 6, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 4, floor + 0, z + 6, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 5, floor + 0, z + 6, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 6, floor + 0, z + 6, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 7, floor + 0, z + 6, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 8, floor + 0, z + 6, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(x + 9, floor + 0, z + 6, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 10, floor + 0, z + 6, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 11, floor + 0, z + 6, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 12, floor + 0, z + 6, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 13, floor + 0, z + 6, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 14, floor + 0, z + 6, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 6, Main.sepiaBrick, 0, 2);
			// Row z + 7 narrows the Main.sepiaBlock border to one cell per side (x + 2 and x + 14)
			// and widens the 4 cells to x + 7..9, with 15 at x + 5, 6 and x + 10, 11 and 3 at x +
			// 3, 4 and x + 12, 13. With x = 100, floor = 38 and z = 200 the three 4 cells are
			// (107..109, 38, 207). The row reads the same from either end around x + 8, like the
			// rows on both sides of it.
			world.func_147465_d(x + 0, floor + 0, z + 7, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 7, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 7, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 4, floor + 0, z + 7, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 5, floor + 0, z + 7, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 6, floor + 0, z + 7, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 7, floor + 0, z + 7, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(x + 8, floor + 0, z + 7, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(x + 9, floor + 0, z + 7, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(x + 10, floor + 0, z + 7, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 11, floor + 0, z + 7, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 12, floor + 0, z + 7, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 13, floor + 0, z + 7, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 14, floor + 0, z + 7, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 7, Main.sepiaBrick, 0, 2);
			// Row z + 8 holds the cell under the spawner: (x + 8, floor, z + 8) gets
			// field_150325_L with 15, and layer 1 puts Blocks.field_150474_ac directly above it.
			// In this row the 4 cells split to x + 6 and x + 10, two cells either side of the
			// centre, with 15 on x + 4, 5, x + 7..9 and x + 11, 12. Field_150325_L with 3 stays at
			// the ends of the pattern, x + 3 and x + 13.
			world.func_147465_d(x + 0, floor + 0, z + 8, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 8, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 8, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 4, floor + 0, z + 8, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 5, floor + 0, z + 8, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 6, floor + 0, z + 8, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(x + 7, floor + 0, z + 8, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 8, floor + 0, z + 8, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 9, floor + 0, z + 8, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 10, floor + 0, z + 8, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(x + 11, floor + 0, z + 8, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 12, floor + 0, z + 8, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 13, floor + 0, z + 8, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 14, floor + 0, z + 8, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 8, Main.sepiaBrick, 0, 2);
			// Row z + 9 sets 4 on x + 5..7 and x + 9..11 with 15 between them at x + 8. Together
			// with row z + 8 this bends the figure into two arms. Rows z + 6 to z + 9 are the only
			// rows that use field_150325_L with 4, so reshaping that figure means editing only
			// these four rows. Field_150325_L with 15 holds x + 4 and x + 12, with 3 outside at x
			// + 3 and x + 13.
			world.func_147465_d(x + 0, floor + 0, z + 9, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 9, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 9, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 4, floor + 0, z + 9, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 5, floor + 0, z + 9, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(x + 6, floor + 0, z + 9, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(x + 7, floor + 0, z + 9, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(x + 8, floor + 0, z + 9, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 9, floor + 0, z + 9, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(x + 10, floor + 0, z + 9, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(x + 11, floor + 0, z + 9, Blocks.field_150325_L, 4, 2);
			world.func_147465_d(x + 12, floor + 0, z + 9, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 13, floor + 0, z + 9, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 14, floor + 0, z + 9, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 9, Main.sepiaBrick, 0, 2);
			// Row z + 10 ends the 15 band in one straight run over x + 4..12, nine cells, with
			// field_150325_L with 3 at x + 3 and x + 13 and Main.sepiaBlock at x + 2 and x + 14.
			// Worked: with x = 100, floor = 38 and z = 200 the run covers x = 104 to 112 at (y 38,
			// z 210). The wall pair at x + 0, 1 and x + 15, 16 is the same as in the rows above.
			world.func_147465_d(x + 0, floor + 0, z + 10, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 10, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 10, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 4, floor + 0, z + 10, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 5, floor + 0, z + 10, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 6, floor + 0, z + 10, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 7, floor + 0, z + 10, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 8, floor + 0, z + 10, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 9, floor + 0, z + 10, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 10, floor + 0, z + 10, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 11, floor + 0, z + 10, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 12, floor + 0, z + 10, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(x + 13, floor + 0, z + 10, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 14, floor + 0, z + 10, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 10, Main.sepiaBrick, 0, 2);
			// Row z + 11 is the last row with field_150325_L, nine cells with 3 on x + 4..12, and
			// the last where the walls reach x + 0 and x + 16. Main.sepiaBlock is doubled here on
			// x + 2, 3 and x + 13, 14. From the next row the Main.sepiaBrick edge steps back in as
			// rows z + 5 down to z + 0 did at the other end, though the ends differ: row z + 14
			// ends in a gap, not a three-brick edge.
			world.func_147465_d(x + 0, floor + 0, z + 11, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 11, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 11, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 4, floor + 0, z + 11, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 5, floor + 0, z + 11, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 6, floor + 0, z + 11, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 7, floor + 0, z + 11, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 8, floor + 0, z + 11, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 9, floor + 0, z + 11, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 10, floor + 0, z + 11, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 11, floor + 0, z + 11, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 12, floor + 0, z + 11, Blocks.field_150325_L, 3, 2);
			world.func_147465_d(x + 13, floor + 0, z + 11, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 14, floor + 0, z + 11, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 11, Main.sepiaBrick, 0, 2);
			// Row z + 12 fills x + 3..13 with Main.sepiaBlock, an eleven-cell band between the
			// patterned cells and the end wall, inside field_150348_b at x + 2 and x + 14 and
			// Main.sepiaBrick at x + 1 and x + 15. From this row on the row ends get
			// field_150350_a again (x + 0 and x + 16 here), the same block the cells outside the
			// outline take at the other end.
			world.func_147465_d(x + 0, floor + 0, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 12, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 12, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 4, floor + 0, z + 12, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 5, floor + 0, z + 12, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 6, floor + 0, z + 12, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 7, floor + 0, z + 12, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 8, floor + 0, z + 12, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 9, floor + 0, z + 12, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 10, floor + 0, z + 12, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 11, floor + 0, z + 12, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 12, floor + 0, z + 12, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 13, floor + 0, z + 12, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 14, floor + 0, z + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 12, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 12, Blocks.field_150350_a, 0, 2);
			// Row z + 13 puts Main.fairyTowerChiseled at x + 6 and x + 10. With the same cells of
			// row z + 14 and of layers 1 and 2, each makes a column one cell wide, two rows deep
			// and three layers tall that frames x + 7..9. Those three cells get field_150350_a
			// with 3 here, the only cells with that block and that int; the same cells in layers 1
			// and 2 and in row z + 14 take it with 0. Together these cells break the wall across x
			// + 7..9 at this end.
			world.func_147465_d(x + 0, floor + 0, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 4, floor + 0, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 5, floor + 0, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 6, floor + 0, z + 13, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 7, floor + 0, z + 13, Blocks.field_150350_a, 3, 2);
			world.func_147465_d(x + 8, floor + 0, z + 13, Blocks.field_150350_a, 3, 2);
			world.func_147465_d(x + 9, floor + 0, z + 13, Blocks.field_150350_a, 3, 2);
			world.func_147465_d(x + 10, floor + 0, z + 13, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 11, floor + 0, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 12, floor + 0, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 13, floor + 0, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 14, floor + 0, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 13, Blocks.field_150350_a, 0, 2);
			// Row z + 14 is the far end of the footprint: Main.sepiaBrick on x + 3..5 and x +
			// 11..13, the column cells at x + 6 and x + 10, and field_150350_a between and outside
			// them. This is the last row of layer 0. The next call moves to floor + 1 and back to
			// z + 0, so all 255 calls of one layer finish before any call of the next; a new cell
			// belongs in its layer's block.
			world.func_147465_d(x + 0, floor + 0, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 0, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 0, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 0, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 4, floor + 0, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 5, floor + 0, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 6, floor + 0, z + 14, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 7, floor + 0, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 0, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 0, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 0, z + 14, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 11, floor + 0, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 12, floor + 0, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 13, floor + 0, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 14, floor + 0, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 0, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 0, z + 14, Blocks.field_150350_a, 0, 2);
			// Layer 1 (floor + 1) starts; with floor = 38 each call up to and including the
			// spawner uses y = 39. Row z + 0 is the same in all six layers, Main.sepiaBrick on x +
			// 7..9 and field_150350_a elsewhere, so the narrow end's edge is one straight brick
			// face from floor to floor + 5. The stepped outline of layer 0 is kept in every row,
			// only the fill inside the walls changes from here.
			world.func_147465_d(x + 0, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 1, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 8, floor + 1, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 9, floor + 1, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 1, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 6, floor + 1, z + 1, Main.sepiaBrick, 0, 2);
			// Row z + 1 of layer 1 keeps Main.sepiaBrick at x + 5, 6 and x + 10, 11 but puts
			// Main.sepiaBlock at x + 7..9, the cells just behind the chest row. Layers 2 and 3
			// repeat this row unchanged, while layers 0, 4 and 5 put field_150348_b in those three
			// cells, so Main.sepiaBlock fills them only from floor + 1 to floor + 3.
			world.func_147465_d(x + 7, floor + 1, z + 1, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 8, floor + 1, z + 1, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 9, floor + 1, z + 1, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 1, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 2, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 6, floor + 1, z + 2, Main.sepiaBlock, 0, 2);
			// Cells x + 7..9 of row z + 2 get field_150350_a with 7, the only place that int is
			// passed. The middle one, (x + 8, floor + 1, z + 2), is the cell directly under the
			// chest written in layer 2, so the chest's neighbour below is this cell, not
			// Main.sepiaBlock, which is one layer lower. With the worked corner it is (108, 39,
			// 202).
			world.func_147465_d(x + 7, floor + 1, z + 2, Blocks.field_150350_a, 7, 2);
			world.func_147465_d(x + 8, floor + 1, z + 2, Blocks.field_150350_a, 7, 2);
			world.func_147465_d(x + 9, floor + 1, z + 2, Blocks.field_150350_a, 7, 2);
			world.func_147465_d(x + 10, floor + 1, z + 2, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 2, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 1, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 3, Blocks.field_150350_a, 0, 2);
			// Row z + 3 raises Main.fairyTowerChiseled at x + 6 and x + 10 for layers 1 to 3, two
			// single-cell columns standing on the layer-0 field_150348_b cells at those offsets.
			// Between them x + 7..9 stay field_150350_a up to layer 3, in front of the chest row.
			// Layer 4 then closes x + 7..9 of this row with Main.sepiaBrick, directly above the
			// last column cells.
			world.func_147465_d(x + 6, floor + 1, z + 3, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 7, floor + 1, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 1, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 1, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 3, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 1, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 4, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 4, Blocks.field_150348_b, 0, 2);
			// Main.bluePot goes at (x + 4, floor + 1, z + 4) and at (x + 12, floor + 1, z + 4),
			// two of six layer-1 cells that take it. The other four are (x + 2, z + 11), (x + 14,
			// z + 11), (x + 3, z + 12) and (x + 13, z + 12). Each sits one cell inside the
			// field_150348_b wall, and the six form three pairs mirrored about x + 8. Worked: with
			// x = 100, z = 200 and floor = 38 these two land at (104, 39, 204) and (112, 39, 204).
			world.func_147465_d(x + 4, floor + 1, z + 4, Main.bluePot, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 1, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 1, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 1, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 1, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 4, Main.bluePot, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 4, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 1, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 5, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 5, Blocks.field_150348_b, 0, 2);
			// From row z + 5 to row z + 12 layer 1 is open inside the walls: every cell between
			// the two field_150348_b wall cells gets field_150350_a except the spawner cell and
			// the pots. Layers 2 to 5 keep that space, and no call writes at floor + 6 or above,
			// so the interior's top layer is floor + 5 with nothing placed over it by this method.
			world.func_147465_d(x + 3, floor + 1, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 1, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 1, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 1, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 1, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 5, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 5, Blocks.field_150350_a, 0, 2);
			// In rows z + 6 to z + 11 the wall is two cells thick on each long side:
			// Main.sepiaBrick at x + 0 and x + 16, field_150348_b at x + 1 and x + 15, the same in
			// all six layers. Changing one of those two materials on the long sides therefore
			// touches 6 rows × 6 layers × 2 sides = 72 lines for that material.
			world.func_147465_d(x + 0, floor + 1, z + 6, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 1, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 1, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 1, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 1, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 6, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 1, z + 7, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 1, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 1, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 1, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 1, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 7, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 1, z + 8, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 1, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 1, z + 8, Blocks.field_150350_a, 0, 2);
			// Blocks.field_150474_ac goes at the centre cell (x + 8, floor + 1, z + 8); with x =
			// 100, floor = 38 and z = 200 that is (108, 39, 208). It is the only placement of that
			// block in the room. The read below must come after this call, because before it
			// nothing here has put that block in the cell, so there would be no spawner tile
			// entity to find.
			world.func_147465_d(x + 8, floor + 1, z + 8, Blocks.field_150474_ac, 0, 2);

			// func_147438_o is read at exactly the coordinates of the placement above, and the
			// result is cast to TileEntityMobSpawner. A null result passes the cast and is handled
			// below. A non-null object of another class would throw ClassCastException here and
			// end generateSurface after layer 0 and layer 1 up to this cell. Keep the three
			// coordinates identical to the placement's if either is ever moved.
			TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner) world.func_147438_o(x + 8, floor + 1,
					z + 8);

			// When no tile entity is found the build goes on: one line with the three absolute
			// coordinates goes to System.err, func_98272_a is not called, and the rest of the room
			// is still placed. With the worked corner the message reads Failed to fetch mob
			// spawner entity at (108, 39, 208). This line is the only trace of that case, since
			// the method returns nothing.
			if (tileentitymobspawner == null) {
				System.err
						.println("Failed to fetch mob spawner entity at (" + (x + 8) + ", " + (floor + 1) + ", " + (z + 8) + ")");
			} else {
				// func_145881_a is called on the found spawner and its result is given the literal
				// MightyDarknut through func_98272_a. That name appears nowhere else in the class,
				// so it is set in this one line, and nothing here checks what the call does with
				// it. The call runs between the x + 8 and x + 9 placements of this row.
				tileentitymobspawner.func_145881_a().func_98272_a("MightyDarknut");
			}

			// Layer 1 resumes at x + 9 in the same row, so the spawner block and its setup sit
			// between the x + 8 and x + 9 calls. Setting the spawner up after later calls would
			// still reach the same cell, since none of the remaining calls, in this layer or
			// above, writes (x + 8, floor + 1, z + 8) again.
			world.func_147465_d(x + 9, floor + 1, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 8, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 1, z + 9, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 1, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 1, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 1, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 1, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 9, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 1, z + 10, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 1, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 1, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 1, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 1, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 10, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 1, z + 11, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 11, Blocks.field_150348_b, 0, 2);
			// Rows z + 11 and z + 12 of layer 1 hold the other four Main.bluePot cells. They are
			// one row apart and step inward by one cell, x + 2 then x + 3 on this side and x + 14
			// then x + 13 on the other, following the inner edge of the stepped wall. Layers 2 to
			// 5 give field_150350_a at all six pot offsets, so the pots have nothing placed above
			// them.
			world.func_147465_d(x + 2, floor + 1, z + 11, Main.bluePot, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 1, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 1, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 1, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 1, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 11, Main.bluePot, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 11, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 1, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 12, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 12, Main.bluePot, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 1, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 1, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 1, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 1, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 12, Main.bluePot, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 12, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 1, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 13, Blocks.field_150348_b, 0, 2);
			// Row z + 13 of layers 1 and 2 repeats layer 0's row except that x + 7..9 take
			// field_150350_a with 0 instead of 3. The Main.fairyTowerChiseled cells at x + 6 and x
			// + 10 continue up to floor + 2, and layer 3 tops each with Main.sepiaThinBrick, with
			// field_150348_b on x + 3..5 and x + 11..13 beside them in every layer up to floor +
			// 5.
			world.func_147465_d(x + 6, floor + 1, z + 13, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 7, floor + 1, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 1, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 1, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 13, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 13, Blocks.field_150350_a, 0, 2);
			// Row z + 14 of layer 1 repeats layer 0's end row exactly, including field_150350_a
			// with 0 at x + 7..9. Between layers 0 and 1 the gap cells differ only in row z + 13
			// (3 in layer 0, 0 here). With the worked corner, the three gap cells of this row are
			// (107..109, 39, 214).
			world.func_147465_d(x + 0, floor + 1, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 1, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 1, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 1, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 4, floor + 1, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 5, floor + 1, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 6, floor + 1, z + 14, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 7, floor + 1, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 1, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 1, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 1, z + 14, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 11, floor + 1, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 12, floor + 1, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 13, floor + 1, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 14, floor + 1, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 1, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 1, z + 14, Blocks.field_150350_a, 0, 2);
			// Layer 2 (floor + 2) starts; with floor = 38 these calls use y = 40. It keeps layer
			// 1's walls and its Main.fairyTowerChiseled columns. Inside, it differs from layer 1
			// in row z + 2 (the chest in the middle, and field_150350_a with 0 rather than 7
			// beside it), at the spawner cell and at the six pot cells, each of which becomes
			// field_150350_a.
			world.func_147465_d(x + 0, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 8, floor + 2, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 2, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 1, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 8, floor + 2, z + 1, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 1, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 2, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 2, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 2, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 2, Blocks.field_150350_a, 0, 2);
			// Blocks.field_150486_ae with the int 3 goes at (x + 8, floor + 2, z + 2), between
			// Main.sepiaBlock at x + 6 and x + 10 with field_150350_a on x + 7 and x + 9; with the
			// worked corner that is (108, 40, 202). It is the only placement of this block in the
			// room, so all loot comes from the one fill below.
			world.func_147465_d(x + 8, floor + 2, z + 2, Blocks.field_150486_ae, 3, 2);

			// The tile entity is read back at the same three coordinates and cast to
			// TileEntityChest. As with the spawner, a non-null object of another class would throw
			// ClassCastException here, ending the build partway through layer 2, while a null
			// result passes the cast and skips the fill.
			TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 8, floor + 2, z + 2);

			// The loot draws run only when a chest is found, so with no tile entity the Random is
			// left that many draws behind where a successful fill would leave it, which shifts
			// every later draw from the same Random after this method returns. This branch has no
			// else and prints nothing, unlike the spawner's null case.
			if (chest != null) {
				// Items and their count both come from the Forge "dungeonChest" category, drawn
				// from the same rand. Because depth was taken from that Random earlier, changing or
				// adding draws above changes which loot a given seed produces. Renaming the
				// category string changes the source list with no other edit.
				WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("dungeonChest", rand),
						chest, ChestGenHooks.getCount("dungeonChest", rand));
			}

			// Layer 2 continues at x + 9 of row z + 2, and the chest's row reads the same from
			// either end: field_150350_a at x + 7 and x + 9, Main.sepiaBlock at x + 6 and x + 10,
			// field_150348_b at x + 5 and x + 11, Main.sepiaBrick at x + 4 and x + 12. Everything
			// outside x + 4..12 in this row is field_150350_a.
			world.func_147465_d(x + 9, floor + 2, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 2, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 2, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 2, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 3, Blocks.field_150350_a, 0, 2);
			// Row z + 3 of layer 2 is identical to the same row of layers 1 and 3: field_150350_a
			// at x + 5, x + 7..9 and x + 11, Main.fairyTowerChiseled at x + 6 and x + 10, and the
			// wall pair outside them. The column cells here are at (106, 40, 203) and (110, 40,
			// 203) for the worked corner.
			world.func_147465_d(x + 6, floor + 2, z + 3, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 2, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 3, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 3, Blocks.field_150350_a, 0, 2);
			// From row z + 4 inward layer 2 holds only wall cells and field_150350_a. For row z +
			// 4 the wall pair sits at x + 2, 3 and x + 13, 14, leaving nine open cells x + 4..12,
			// where layer 1 had seven open cells between its two Main.bluePot cells at x + 4 and x
			// + 12.
			world.func_147465_d(x + 0, floor + 2, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 4, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 2, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 4, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 2, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 5, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 2, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 5, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 2, z + 6, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 2, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 6, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 2, z + 7, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 2, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 7, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 2, z + 8, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 8, Blocks.field_150350_a, 0, 2);
			// (x + 8, floor + 2, z + 8), directly over the spawner, gets field_150350_a like its
			// neighbours. The same cell in layers 3, 4 and 5 is also field_150350_a, so from floor
			// + 2 to floor + 5 the column above the spawner receives only that block.
			world.func_147465_d(x + 8, floor + 2, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 8, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 2, z + 9, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 2, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 9, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 2, z + 10, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 2, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 10, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 2, z + 11, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 2, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 11, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 2, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 12, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 2, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 12, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 2, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 13, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 2, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 13, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 13, Blocks.field_150350_a, 0, 2);
			// Row z + 14 of layer 2 holds the top of the gap between the two
			// Main.fairyTowerChiseled columns: x + 7..9 get field_150350_a here for the third and
			// last layer. Layer 3 puts Main.sepiaBrick on those cells in rows z + 13 and z + 14,
			// so the gap spans floor to floor + 2, three layers high and three cells wide.
			world.func_147465_d(x + 0, floor + 2, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 2, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 2, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 2, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 4, floor + 2, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 5, floor + 2, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 6, floor + 2, z + 14, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 7, floor + 2, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 2, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 2, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 2, z + 14, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 11, floor + 2, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 12, floor + 2, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 13, floor + 2, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 14, floor + 2, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 2, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 2, z + 14, Blocks.field_150350_a, 0, 2);
			// Layer 3 (floor + 3) starts; with floor = 38 it uses y = 41. It keeps the outline and
			// the Main.fairyTowerChiseled cells of row z + 3, puts field_150350_a at x + 7..9 of
			// row z + 2, so the cell over the chest at (108, 41, 202) in the worked case is
			// field_150350_a, and closes the gap at rows z + 13 and z + 14.
			world.func_147465_d(x + 0, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 3, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 6, floor + 3, z + 1, Main.sepiaBrick, 0, 2);
			// Row z + 1 takes Main.sepiaBlock at x + 7..9 for the third and last time. Combined
			// with layers 1 and 2, those cells stack three high behind the chest row, from floor +
			// 1 to floor + 3; layer 4 switches back to field_150348_b there.
			world.func_147465_d(x + 7, floor + 3, z + 1, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 1, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 1, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 3, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 2, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 6, floor + 3, z + 2, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 2, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 2, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 3, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 3, Blocks.field_150350_a, 0, 2);
			// This is the top cell of the Main.fairyTowerChiseled column at x + 6 of row z + 3,
			// and its pair at x + 10 follows four calls later. Above them in layer 4, x + 6 gets
			// field_150350_a with 0 while x + 10 gets field_150350_a with 1, so the two cells
			// above the columns differ only in that second argument.
			world.func_147465_d(x + 6, floor + 3, z + 3, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 3, Main.fairyTowerChiseled, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 3, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 4, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 3, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 4, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 3, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 5, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 3, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 5, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 3, z + 6, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 3, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 6, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 3, z + 7, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 3, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 7, Main.sepiaBrick, 0, 2);
			// Row z + 8 of layer 3 is the plain long-side row: the two wall pairs and fifteen
			// field_150350_a cells on x + 2..14. Rows z + 6 to z + 11 in each of layers 2 to 5, 24
			// rows in all, are this same 17-call sequence, so an edit to the plain interior or
			// long walls at those heights has to be repeated across all of them.
			world.func_147465_d(x + 0, floor + 3, z + 8, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 3, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 8, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 3, z + 9, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 3, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 9, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 3, z + 10, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 3, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 10, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 3, z + 11, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 3, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 11, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 3, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 12, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 3, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 12, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 3, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 13, Blocks.field_150348_b, 0, 2);
			// Main.sepiaThinBrick appears only here and in row z + 14 of this layer, on x + 6 and
			// x + 10, one cell above each Main.fairyTowerChiseled column; between them
			// Main.sepiaBrick on x + 7..9 spans the gap. Worked: with x = 100, floor = 38 and z =
			// 200 the four thin-brick cells are (106, 41, 213), (110, 41, 213), (106, 41, 214) and
			// (110, 41, 214).
			world.func_147465_d(x + 6, floor + 3, z + 13, Main.sepiaThinBrick, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 13, Main.sepiaThinBrick, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 3, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 3, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 3, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 3, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 4, floor + 3, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 5, floor + 3, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 6, floor + 3, z + 14, Main.sepiaThinBrick, 0, 2);
			world.func_147465_d(x + 7, floor + 3, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 8, floor + 3, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 9, floor + 3, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 10, floor + 3, z + 14, Main.sepiaThinBrick, 0, 2);
			world.func_147465_d(x + 11, floor + 3, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 12, floor + 3, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 13, floor + 3, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 14, floor + 3, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 3, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 3, z + 14, Blocks.field_150350_a, 0, 2);
			// Layer 4 (floor + 4) starts; with floor = 38 it uses y = 42. Rows z + 0 to z + 2
			// match layer 0: field_150348_b at x + 7..9 of row z + 1, and Main.sepiaBlock at x +
			// 7..9 of row z + 2 with field_150348_b at x + 5, 6 and x + 10, 11. Over the chest
			// column the stack reads chest at floor + 2, field_150350_a at floor + 3 and
			// Main.sepiaBlock at floor + 4.
			world.func_147465_d(x + 0, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 4, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 4, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 1, Main.sepiaBrick, 0, 2);
			// Row z + 1 of layer 4 goes back to field_150348_b at x + 7..9, as in layers 0 and 5;
			// only layers 1 to 3 use Main.sepiaBlock in those cells. With x = 100 and z = 200 the
			// three cells are (107..109, 42, 201).
			world.func_147465_d(x + 7, floor + 4, z + 1, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 1, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 1, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 4, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 2, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 7, floor + 4, z + 2, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 2, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 2, Main.sepiaBlock, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 2, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 4, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 3, Blocks.field_150350_a, 0, 2);
			// Row z + 3 of layer 4 closes x + 7..9 with Main.sepiaBrick at the height just above
			// the Main.fairyTowerChiseled columns, which end at floor + 3. The cells x + 5 and x +
			// 6 and, after the brick, x + 10 and x + 11 take field_150350_a, so the columns have
			// nothing but field_150350_a directly above them here.
			world.func_147465_d(x + 7, floor + 4, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 3, Main.sepiaBrick, 0, 2);
			// (x + 10, floor + 4, z + 3) takes field_150350_a with 1 while its mirror at x + 6
			// takes it with 0; this is the only cell in the room placed with that second argument.
			// With the worked corner it is (110, 42, 203).
			world.func_147465_d(x + 10, floor + 4, z + 3, Blocks.field_150350_a, 1, 2);
			world.func_147465_d(x + 11, floor + 4, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 4, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 4, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 4, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 4, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 4, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 5, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 4, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 5, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 4, z + 6, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 4, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 6, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 4, z + 7, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 4, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 7, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 4, z + 8, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 4, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 8, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 4, z + 9, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 4, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 9, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 4, z + 10, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 4, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 10, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 4, z + 11, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 4, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 11, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 4, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 12, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 4, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 12, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 12, Blocks.field_150350_a, 0, 2);
			// Rows z + 13 and z + 14 of layers 4 and 5 have no gap: field_150348_b on x + 3..13 of
			// row z + 13 and Main.sepiaBrick on x + 3..13 of row z + 14. From floor + 3 upward the
			// end wall is therefore continuous across the full width, like the long sides.
			world.func_147465_d(x + 0, floor + 4, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 7, floor + 4, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 4, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 4, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 4, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 4, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 4, floor + 4, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 5, floor + 4, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 6, floor + 4, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 7, floor + 4, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 8, floor + 4, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 9, floor + 4, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 10, floor + 4, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 11, floor + 4, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 12, floor + 4, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 13, floor + 4, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 14, floor + 4, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 4, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 4, z + 14, Blocks.field_150350_a, 0, 2);
			// Layer 5 (floor + 5) is the last; with floor = 38 it is y = 43, the top of the 38..43
			// span. It repeats layer 4's outline and leaves every cell inside the field_150348_b
			// ring as field_150350_a, and no call writes at floor + 6 or higher.
			world.func_147465_d(x + 0, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 0, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 0, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 5, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 1, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 1, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 1, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 1, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 1, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 5, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 2, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 2, Blocks.field_150348_b, 0, 2);
			// Row z + 2 differs from layer 4 here: x + 7..9 take field_150350_a instead of
			// Main.sepiaBlock. The cells over the chest therefore alternate along y: chest at
			// floor + 2, field_150350_a at floor + 3, Main.sepiaBlock at floor + 4, field_150350_a
			// at floor + 5. Field_150348_b still holds x + 5, 6 and x + 10, 11.
			world.func_147465_d(x + 7, floor + 5, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 2, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 2, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 2, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 5, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 3, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 3, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 3, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 5, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 4, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 4, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 4, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 4, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 5, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 5, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 5, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 5, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 5, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 0, floor + 5, z + 6, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 6, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 6, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 6, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 5, z + 7, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 7, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 7, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 7, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 5, z + 8, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 8, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 8, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 8, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 5, z + 9, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 9, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 9, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 9, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 5, z + 10, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 10, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 10, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 10, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 5, z + 11, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 11, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 11, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 11, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 0, floor + 5, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 12, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 12, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 12, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 12, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 12, Blocks.field_150350_a, 0, 2);
			// Row z + 13 of layer 5 repeats layer 4's continuous field_150348_b run on x + 3..13,
			// eleven cells, with Main.sepiaBrick at x + 2 and x + 14 and field_150350_a outside.
			// With the worked corner the run covers (103..113, 43, 213).
			world.func_147465_d(x + 0, floor + 5, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 13, Blocks.field_150348_b, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 13, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 13, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 13, Blocks.field_150350_a, 0, 2);
			// Last row of the last layer: Main.sepiaBrick on x + 3..13 with field_150350_a on x +
			// 0..2 and x + 14..16. The call for (x + 16, floor + 5, z + 14) is the 1530th
			// placement and the last one made on the World, so anything added after it runs once
			// every cell has been placed.
			world.func_147465_d(x + 0, floor + 5, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, floor + 5, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 2, floor + 5, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 3, floor + 5, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 4, floor + 5, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 5, floor + 5, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 6, floor + 5, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 7, floor + 5, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 8, floor + 5, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 9, floor + 5, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 10, floor + 5, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 11, floor + 5, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 12, floor + 5, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 13, floor + 5, z + 14, Main.sepiaBrick, 0, 2);
			world.func_147465_d(x + 14, floor + 5, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 15, floor + 5, z + 14, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 16, floor + 5, z + 14, Blocks.field_150350_a, 0, 2);
			// Runs only on the path where the biome test passed, after all placements, and reports
			// x, floor and z, with floor as the vertical value. With the worked corner it prints
			// Built a royal hall at (100, 38, 200). It runs even if the spawner or the chest
			// lookup failed, so seeing it does not mean both tile entities were set up.
			System.out.println("Built a royal hall at (" + x + ", " + floor + ", " + z + ")");
		}

	}

	/**
	 * Overrides the StructureComponent entry point and forwards to generateSurface with the Random
	 * it is given, so the depth and loot draws come from that caller's Random. It returns true
	 * whether or not the biome test let the room be built, so this return value does not tell a
	 * skipped room from a built one.
	 */
	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox bounding) {
		// The three ints read from this.field_74887_e become x, y and z in that order; x and z
		// pick the corner column that both the height read and the biome read use, and every
		// placement offset is added to them. Each call draws depth again: with a sampled value of
		// 70, draws of 12 and then 5 give depths 32 and 25 and floors 38 and 45.
		generateSurface(world, rand, this.field_74887_e.field_78897_a, this.field_74887_e.field_78895_b,
				this.field_74887_e.field_78896_c);
		return true;
	}

	/**
	 * Empty override of the hook that receives a tag to write: nothing is added to p_143012_1_, so
	 * neither place nor anything else from this class goes into that tag.
	 */
	@Override
	protected void func_143012_a(NBTTagCompound p_143012_1_) {}

	/**
	 * Empty override of the reading hook: nothing is read from p_143011_1_, so place keeps
	 * whatever value the instance already holds, and generateSurface sets it to true again on its
	 * next run.
	 */
	@Override
	protected void func_143011_b(NBTTagCompound p_143011_1_) {}

}
