package com.dramebex.structures;

import com.dramebex.main.Main;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Builds one fixed crypt in the world by writing every block of a 15 x 8 x 10 box, with x offsets
 * 0 to 14, y offsets 0 to 7 and z offsets 0 to 9, measured from the corner it is given. Nothing is
 * read back from the world except the surface height, the biome and the two tile entities.
 */
public class DungeonCrypt extends StructureComponent {
	/**
	 * chunkX and chunkZ are added straight to small offsets and passed as block coordinates, so
	 * callers must pass block positions, not chunk indices. chunkY never places a block here; it
	 * is only handed on to generateFin, and the height used comes from the world. The Random is
	 * used only for chest loot and is then passed on.
	 */
	public void generateStart(World world, Random me, int chunkX, int chunkY, int chunkZ) {
		boolean canReach = true;
		// The height is sampled at the corner column only, not across the footprint. On sloped
		// ground the far corners may sit well above or below the surface.
		int y = world.func_72976_f(chunkX, chunkZ);
		// Sinks the floor 14 blocks under the sampled height. A height of 70 puts the floor at 56
		// and the top layer, y + 7, at 63, so the whole box stays below the corner's surface. No
		// bound is checked here; a height of 10 would give a floor at -4.
		y -= 14;
		if (canReach) {
			// The crypt is only built when the biome at the corner column matches one of these
			// four, and the match is made by equals on field_76791_y rather than by reference. Any
			// other biome returns without writing anything, and generateFin is not called either.
			if (world.func_72807_a(chunkX, chunkZ).field_76791_y.equals(BiomeGenBase.field_76772_c.field_76791_y)
					|| world.func_72807_a(chunkX, chunkZ).field_76791_y.equals(BiomeGenBase.field_76768_g.field_76791_y)
					|| world.func_72807_a(chunkX, chunkZ).field_76791_y.equals(BiomeGenBase.field_150578_U.field_76791_y)
					|| world.func_72807_a(chunkX, chunkZ).field_76791_y.equals(BiomeGenBase.field_150588_X.field_76791_y)) {

				// Layer y + 0, the floor. Each z row is written for x 0 to 14 in order, and the
				// layers run from the bottom up. No position is written twice, so the order only
				// matters for the two tile entities further down.
				world.func_147465_d(chunkX + 0, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 1, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 2, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 3, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 4, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 5, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 6, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 7, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 8, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 9, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 10, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 11, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 12, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 13, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 14, y + 0, chunkZ + 0, Blocks.field_150346_d, 0, 2);
				// Floor rows z 1 to 7 use field_150346_d at x 0 and x 14 as the edge, with
				// field_150349_c, Main.infestedDirt, field_150355_j and Main.boulder inside. The
				// wall rows above stand on those edge blocks.
				world.func_147465_d(chunkX + 0, y + 0, chunkZ + 1, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 1, y + 0, chunkZ + 1, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 2, y + 0, chunkZ + 1, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 3, y + 0, chunkZ + 1, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 4, y + 0, chunkZ + 1, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 5, y + 0, chunkZ + 1, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 6, y + 0, chunkZ + 1, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 7, y + 0, chunkZ + 1, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 8, y + 0, chunkZ + 1, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 9, y + 0, chunkZ + 1, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 10, y + 0, chunkZ + 1, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 11, y + 0, chunkZ + 1, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 12, y + 0, chunkZ + 1, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 13, y + 0, chunkZ + 1, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 14, y + 0, chunkZ + 1, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 0, y + 0, chunkZ + 2, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 1, y + 0, chunkZ + 2, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 2, y + 0, chunkZ + 2, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 3, y + 0, chunkZ + 2, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 4, y + 0, chunkZ + 2, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 5, y + 0, chunkZ + 2, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 6, y + 0, chunkZ + 2, Blocks.field_150349_c, 0, 2);
				// The Main.boulder blocks on this layer are at (7, 0, 2) and (9, 0, 7), set into
				// the floor rather than resting on it.
				world.func_147465_d(chunkX + 7, y + 0, chunkZ + 2, Main.boulder, 0, 2);
				world.func_147465_d(chunkX + 8, y + 0, chunkZ + 2, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 9, y + 0, chunkZ + 2, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 10, y + 0, chunkZ + 2, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 11, y + 0, chunkZ + 2, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 12, y + 0, chunkZ + 2, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 13, y + 0, chunkZ + 2, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 14, y + 0, chunkZ + 2, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 0, y + 0, chunkZ + 3, Blocks.field_150346_d, 0, 2);
				// Main.infestedDirt runs along x 1 to 4 on this row and then borders the
				// field_150355_j patch at x 1 to 4, z 4 to 7. Moving one of these blocks changes
				// the outline of that patch.
				world.func_147465_d(chunkX + 1, y + 0, chunkZ + 3, Main.infestedDirt, 0, 2);
				world.func_147465_d(chunkX + 2, y + 0, chunkZ + 3, Main.infestedDirt, 0, 2);
				world.func_147465_d(chunkX + 3, y + 0, chunkZ + 3, Main.infestedDirt, 0, 2);
				world.func_147465_d(chunkX + 4, y + 0, chunkZ + 3, Main.infestedDirt, 0, 2);
				world.func_147465_d(chunkX + 5, y + 0, chunkZ + 3, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 6, y + 0, chunkZ + 3, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 7, y + 0, chunkZ + 3, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 8, y + 0, chunkZ + 3, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 9, y + 0, chunkZ + 3, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 10, y + 0, chunkZ + 3, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 11, y + 0, chunkZ + 3, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 12, y + 0, chunkZ + 3, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 13, y + 0, chunkZ + 3, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 14, y + 0, chunkZ + 3, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 0, y + 0, chunkZ + 4, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 1, y + 0, chunkZ + 4, Main.infestedDirt, 0, 2);
				// field_150355_j sits in the floor layer, directly under positions that the y + 1
				// layer sets to field_150350_a, so nothing is placed on top of it.
				world.func_147465_d(chunkX + 2, y + 0, chunkZ + 4, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 3, y + 0, chunkZ + 4, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 4, y + 0, chunkZ + 4, Main.infestedDirt, 0, 2);
				world.func_147465_d(chunkX + 5, y + 0, chunkZ + 4, Main.infestedDirt, 0, 2);
				world.func_147465_d(chunkX + 6, y + 0, chunkZ + 4, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 7, y + 0, chunkZ + 4, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 8, y + 0, chunkZ + 4, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 9, y + 0, chunkZ + 4, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 10, y + 0, chunkZ + 4, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 11, y + 0, chunkZ + 4, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 12, y + 0, chunkZ + 4, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 13, y + 0, chunkZ + 4, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 14, y + 0, chunkZ + 4, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 0, y + 0, chunkZ + 5, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 1, y + 0, chunkZ + 5, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 2, y + 0, chunkZ + 5, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 3, y + 0, chunkZ + 5, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 4, y + 0, chunkZ + 5, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 5, y + 0, chunkZ + 5, Main.infestedDirt, 0, 2);
				world.func_147465_d(chunkX + 6, y + 0, chunkZ + 5, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 7, y + 0, chunkZ + 5, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 8, y + 0, chunkZ + 5, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 9, y + 0, chunkZ + 5, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 10, y + 0, chunkZ + 5, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 11, y + 0, chunkZ + 5, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 12, y + 0, chunkZ + 5, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 13, y + 0, chunkZ + 5, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 14, y + 0, chunkZ + 5, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 0, y + 0, chunkZ + 6, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 1, y + 0, chunkZ + 6, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 2, y + 0, chunkZ + 6, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 3, y + 0, chunkZ + 6, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 4, y + 0, chunkZ + 6, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 5, y + 0, chunkZ + 6, Main.infestedDirt, 0, 2);
				world.func_147465_d(chunkX + 6, y + 0, chunkZ + 6, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 7, y + 0, chunkZ + 6, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 8, y + 0, chunkZ + 6, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 9, y + 0, chunkZ + 6, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 10, y + 0, chunkZ + 6, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 11, y + 0, chunkZ + 6, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 12, y + 0, chunkZ + 6, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 13, y + 0, chunkZ + 6, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 14, y + 0, chunkZ + 6, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 0, y + 0, chunkZ + 7, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 1, y + 0, chunkZ + 7, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 2, y + 0, chunkZ + 7, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 3, y + 0, chunkZ + 7, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 4, y + 0, chunkZ + 7, Blocks.field_150355_j, 0, 2);
				world.func_147465_d(chunkX + 5, y + 0, chunkZ + 7, Main.infestedDirt, 0, 2);
				world.func_147465_d(chunkX + 6, y + 0, chunkZ + 7, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 7, y + 0, chunkZ + 7, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 8, y + 0, chunkZ + 7, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 9, y + 0, chunkZ + 7, Main.boulder, 0, 2);
				world.func_147465_d(chunkX + 10, y + 0, chunkZ + 7, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 11, y + 0, chunkZ + 7, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 12, y + 0, chunkZ + 7, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 13, y + 0, chunkZ + 7, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 14, y + 0, chunkZ + 7, Blocks.field_150346_d, 0, 2);
				// Row z 8 is the back edge of the floor, and the walls above rest on it. Together
				// with z 0 it closes the footprint in z.
				world.func_147465_d(chunkX + 0, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 1, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 2, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 3, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 4, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 5, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 6, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 7, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 8, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 9, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 10, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 11, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 12, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 13, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(chunkX + 14, y + 0, chunkZ + 8, Blocks.field_150346_d, 0, 2);
				// Row z 9 lies outside the back wall. The floor there is all field_150349_c, and
				// every layer above it up to y + 6 is field_150350_a, which leaves an open strip
				// along the full 15-block width.
				world.func_147465_d(chunkX + 0, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 1, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 2, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 3, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 4, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 5, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 6, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 7, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 8, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 9, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 10, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 11, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 12, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 13, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				world.func_147465_d(chunkX + 14, y + 0, chunkZ + 9, Blocks.field_150349_c, 0, 2);
				// Layer y + 1. The walls at z 0, z 8, x 0 and x 14 use field_150417_aV. Their
				// metadata is 0 or 1 depending on the position, so each value belongs with its
				// coordinate and must move with it.
				world.func_147465_d(chunkX + 0, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 3, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 1, chunkZ + 0, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 5, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 10, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 11, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 12, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 14, y + 1, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 1, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				// Main.bluePot is placed at (1, 1, 1), (13, 1, 3), (13, 1, 5) and (7, 1, 7). All
				// four spots are inside the walls on top of the floor.
				world.func_147465_d(chunkX + 1, y + 1, chunkZ + 1, Main.bluePot, 0, 2);
				world.func_147465_d(chunkX + 2, y + 1, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				// field_150329_H is always placed with metadata 1 inside the room. Those positions
				// stand on field_150349_c or field_150346_d in the layer below.
				world.func_147465_d(chunkX + 3, y + 1, chunkZ + 1, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 4, y + 1, chunkZ + 1, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 5, y + 1, chunkZ + 1, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 6, y + 1, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 1, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 1, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 1, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 1, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				// This Main.boulder at (11, 1, 1) stands on the floor, not in it like the two on
				// the layer below.
				world.func_147465_d(chunkX + 11, y + 1, chunkZ + 1, Main.boulder, 0, 2);
				world.func_147465_d(chunkX + 12, y + 1, chunkZ + 1, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 13, y + 1, chunkZ + 1, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 14, y + 1, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 1, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 1, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 1, chunkZ + 2, Blocks.field_150329_H, 1, 2);
				// field_150328_O appears with metadata 0, 3 and 8 at different spots. The value is
				// written as given for each position, and none of them is derived from another.
				world.func_147465_d(chunkX + 3, y + 1, chunkZ + 2, Blocks.field_150328_O, 0, 2);
				world.func_147465_d(chunkX + 4, y + 1, chunkZ + 2, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 5, y + 1, chunkZ + 2, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 6, y + 1, chunkZ + 2, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 7, y + 1, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 1, chunkZ + 2, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 9, y + 1, chunkZ + 2, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 10, y + 1, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 1, chunkZ + 2, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 12, y + 1, chunkZ + 2, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 13, y + 1, chunkZ + 2, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 14, y + 1, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 1, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 1, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 1, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 1, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 1, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 1, chunkZ + 3, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 6, y + 1, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				// field_150327_N is placed at (7, 1, 3), (9, 1, 6) and (12, 1, 7), each with
				// metadata 0.
				world.func_147465_d(chunkX + 7, y + 1, chunkZ + 3, Blocks.field_150327_N, 0, 2);
				world.func_147465_d(chunkX + 8, y + 1, chunkZ + 3, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 9, y + 1, chunkZ + 3, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 10, y + 1, chunkZ + 3, Blocks.field_150328_O, 3, 2);
				world.func_147465_d(chunkX + 11, y + 1, chunkZ + 3, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 12, y + 1, chunkZ + 3, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 13, y + 1, chunkZ + 3, Main.bluePot, 0, 2);
				world.func_147465_d(chunkX + 14, y + 1, chunkZ + 3, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 0, y + 1, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 1, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 1, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 1, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 1, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 1, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 1, chunkZ + 4, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 7, y + 1, chunkZ + 4, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 8, y + 1, chunkZ + 4, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 9, y + 1, chunkZ + 4, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 10, y + 1, chunkZ + 4, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 11, y + 1, chunkZ + 4, Blocks.field_150329_H, 1, 2);
				// The spawner block has to exist before its tile entity is fetched on the next
				// line. Nothing later in this method writes to (12, y + 1, 4), so the configured
				// spawner is kept.
				world.func_147465_d(chunkX + 12, y + 1, chunkZ + 4, Blocks.field_150474_ac, 0, 2);
				// The fetch uses exactly the same offsets as the placement above. If the two ever
				// differ, the cast can meet a different tile entity or get null.
				TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner) world.func_147438_o(chunkX + 12,
						y + 1, chunkZ + 4);

				// A null result skips the configuration, which leaves the spawner block in place
				// with whatever default it has.
				if (tileentitymobspawner != null) {
					// "Redead" is handed to the spawner as a plain string and is not checked here
					// against any registered name.
					tileentitymobspawner.func_145881_a().func_98272_a("Redead");
				} else {
					// The error message prints the absolute position, which is the corner plus the
					// offsets (12, 1, 4), so it can be matched to the world directly.
					System.err.println("Failed to fetch mob spawner entity at (" + (chunkX + 12) + ", " + (y + 1) + ", "
							+ (chunkZ + 4) + ")");
				}

				// The chest goes at (13, y + 1, 4), next to the spawner, with metadata 4. It must
				// be placed before the fetch below, and no later write may touch this position, or
				// the filled chest is lost.
				world.func_147465_d(chunkX + 13, y + 1, chunkZ + 4, Blocks.field_150486_ae, 4, 2);

				// The chest is fetched right after it is placed, at the same offsets, so the loot
				// goes into this chest and not into an older one.
				TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(chunkX + 13, y + 1,
						chunkZ + 4);
				// Unlike the spawner, a missing chest tile entity is skipped silently. The chest
				// then stays empty, and the Random is not advanced by the loot roll.
				if (tileentitychest != null) {
					// The items and the count both come from the Forge ChestGenHooks category
					// "strongholdCorridor", and both are drawn from the same Random me. So the
					// loot changes with the seed and with how many draws were made before this
					// call.
					WeightedRandomChestContent
							.func_76293_a(me, ChestGenHooks.getItems("strongholdCorridor", me),
									tileentitychest, ChestGenHooks.getCount("strongholdCorridor", me));
				}
				
				// The rest of layer y + 1 continues in the same x-then-z order once the two tile
				// entity positions have been handled.
				world.func_147465_d(chunkX + 14, y + 1, chunkZ + 4, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 0, y + 1, chunkZ + 5, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 1, y + 1, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 1, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 1, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 1, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 1, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 1, chunkZ + 5, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 7, y + 1, chunkZ + 5, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 8, y + 1, chunkZ + 5, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 9, y + 1, chunkZ + 5, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 10, y + 1, chunkZ + 5, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 11, y + 1, chunkZ + 5, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 12, y + 1, chunkZ + 5, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 13, y + 1, chunkZ + 5, Main.bluePot, 0, 2);
				world.func_147465_d(chunkX + 14, y + 1, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 1, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 1, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 1, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 1, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 1, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 1, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 1, chunkZ + 6, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 7, y + 1, chunkZ + 6, Blocks.field_150328_O, 8, 2);
				world.func_147465_d(chunkX + 8, y + 1, chunkZ + 6, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 9, y + 1, chunkZ + 6, Blocks.field_150327_N, 0, 2);
				world.func_147465_d(chunkX + 10, y + 1, chunkZ + 6, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 11, y + 1, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 1, chunkZ + 6, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 13, y + 1, chunkZ + 6, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 14, y + 1, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 1, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 1, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 1, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 1, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 1, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 1, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 1, chunkZ + 7, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 7, y + 1, chunkZ + 7, Main.bluePot, 0, 2);
				world.func_147465_d(chunkX + 8, y + 1, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 1, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 1, chunkZ + 7, Blocks.field_150328_O, 8, 2);
				world.func_147465_d(chunkX + 11, y + 1, chunkZ + 7, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 12, y + 1, chunkZ + 7, Blocks.field_150327_N, 0, 2);
				world.func_147465_d(chunkX + 13, y + 1, chunkZ + 7, Blocks.field_150329_H, 1, 2);
				world.func_147465_d(chunkX + 14, y + 1, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				// Row z 8 at y + 1 is the back wall. It closes the room against the open strip at
				// z 9.
				world.func_147465_d(chunkX + 0, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 3, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 10, y + 1, chunkZ + 8, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 11, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 12, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 14, y + 1, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				// Writing field_150350_a at z 9 clears whatever terrain was there, because the
				// blocks are set regardless of what the world held before.
				world.func_147465_d(chunkX + 0, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 1, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				// Layers y + 2 and y + 3 keep the same outline: walls on all four edges of the x 0
				// to 14, z 0 to 8 rectangle and field_150350_a inside. The room is therefore four
				// blocks tall, counting y + 1.
				world.func_147465_d(chunkX + 0, y + 2, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 2, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 2, chunkZ + 0, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 3, y + 2, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 2, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 2, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 2, chunkZ + 0, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 7, y + 2, chunkZ + 0, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 8, y + 2, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 2, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 10, y + 2, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 11, y + 2, chunkZ + 0, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 12, y + 2, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 2, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 14, y + 2, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 2, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				// The inside of the room is set to field_150350_a explicitly rather than left
				// alone, which removes any stone or ore that was underground at this depth.
				world.func_147465_d(chunkX + 1, y + 2, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 2, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 2, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 2, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 2, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 2, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 2, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 2, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 2, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 2, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 2, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 2, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 2, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 2, chunkZ + 1, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 0, y + 2, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 2, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 2, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 2, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 2, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 2, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 2, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 2, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 2, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 2, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 2, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 2, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 2, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 2, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 2, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 2, chunkZ + 3, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 1, y + 2, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 2, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 2, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 2, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 2, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 2, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 2, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 2, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 2, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 2, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 2, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 2, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 2, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 2, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 2, chunkZ + 4, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 1, y + 2, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 2, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 2, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 2, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 2, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 2, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 2, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 2, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 2, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 2, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 2, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 2, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 2, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 2, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 2, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 2, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 2, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 2, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 2, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 2, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 2, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 2, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 2, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 2, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 2, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 2, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 2, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 2, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 2, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 2, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 2, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 2, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 2, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 2, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 2, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 2, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 2, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 2, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 2, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 2, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 2, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 2, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 2, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 2, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 2, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 2, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 2, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 2, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 2, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 2, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 2, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 2, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 2, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 2, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 2, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 2, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 2, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 2, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 2, chunkZ + 7, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 0, y + 2, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 2, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 2, chunkZ + 8, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 3, y + 2, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 2, chunkZ + 8, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 5, y + 2, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 2, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 2, chunkZ + 8, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 8, y + 2, chunkZ + 8, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 9, y + 2, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 10, y + 2, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 11, y + 2, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 12, y + 2, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 2, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 14, y + 2, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 2, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				// The wall metadata pattern on y + 3 differs from the layers below. Each row's 0
				// and 1 values are specific to that layer.
				world.func_147465_d(chunkX + 0, y + 3, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 3, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 3, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 3, y + 3, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 3, chunkZ + 0, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 5, y + 3, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 3, chunkZ + 0, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 7, y + 3, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 3, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 3, chunkZ + 0, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 10, y + 3, chunkZ + 0, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 11, y + 3, chunkZ + 0, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 12, y + 3, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 3, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 14, y + 3, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 3, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 3, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 3, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 3, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 3, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 3, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 3, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 3, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 3, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 3, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 3, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 3, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 3, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 3, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 3, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 3, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 3, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 3, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 3, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 3, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 3, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 3, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 3, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 3, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 3, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 3, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 3, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 3, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 3, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 3, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 3, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 3, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 3, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 3, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 3, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 3, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 3, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 3, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 3, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 3, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 3, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 3, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 3, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 3, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 3, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 3, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 3, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 3, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 3, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 3, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 3, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 3, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 3, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 3, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 3, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 3, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 3, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 3, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 3, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 3, chunkZ + 4, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 0, y + 3, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 3, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 3, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 3, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 3, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 3, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 3, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 3, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 3, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 3, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 3, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 3, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 3, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 3, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 3, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 3, chunkZ + 6, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 1, y + 3, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 3, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 3, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 3, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 3, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 3, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 3, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 3, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 3, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 3, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 3, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 3, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 3, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 3, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 3, chunkZ + 7, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 1, y + 3, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 3, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 3, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 3, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 3, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 3, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 3, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 3, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 3, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 3, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 3, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 3, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 3, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 3, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 3, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 3, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 3, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 3, y + 3, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 3, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 3, chunkZ + 8, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 6, y + 3, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 3, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 3, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 3, chunkZ + 8, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 10, y + 3, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 11, y + 3, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 12, y + 3, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 3, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 14, y + 3, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 3, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				// Layer y + 4 is the roof. It is field_150417_aV over the whole x 0 to 14, z 0 to
				// 8 rectangle, with one exception at (2, 4, 5).
				world.func_147465_d(chunkX + 0, y + 4, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 4, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 4, chunkZ + 0, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 3, y + 4, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 4, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 4, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 4, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 4, chunkZ + 0, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 8, y + 4, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 4, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 10, y + 4, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 11, y + 4, chunkZ + 0, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 12, y + 4, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 4, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 14, y + 4, chunkZ + 0, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 4, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 4, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 4, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 3, y + 4, chunkZ + 1, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 4, y + 4, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 4, chunkZ + 1, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 6, y + 4, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 4, chunkZ + 1, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 8, y + 4, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 4, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 10, y + 4, chunkZ + 1, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 11, y + 4, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 12, y + 4, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 4, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 14, y + 4, chunkZ + 1, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 4, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 4, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 4, chunkZ + 2, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 3, y + 4, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 4, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 4, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 4, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 4, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 4, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 4, chunkZ + 2, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 10, y + 4, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 11, y + 4, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 12, y + 4, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 4, chunkZ + 2, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 14, y + 4, chunkZ + 2, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 4, chunkZ + 3, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 1, y + 4, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 4, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 3, y + 4, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 4, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 4, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 4, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 4, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 4, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 4, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 10, y + 4, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 11, y + 4, chunkZ + 3, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 12, y + 4, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 4, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 14, y + 4, chunkZ + 3, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 4, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 4, chunkZ + 4, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 2, y + 4, chunkZ + 4, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 3, y + 4, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 4, chunkZ + 4, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 5, y + 4, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 4, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 4, chunkZ + 4, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 8, y + 4, chunkZ + 4, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 9, y + 4, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 10, y + 4, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 11, y + 4, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 12, y + 4, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 4, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 14, y + 4, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 4, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 4, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				// This is the only field_150350_a in the roof, which leaves a one-block opening at
				// x 2, z 5. Changing it to field_150417_aV seals the room from above.
				world.func_147465_d(chunkX + 2, y + 4, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 4, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 4, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 4, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 4, chunkZ + 5, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 7, y + 4, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 4, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 4, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 10, y + 4, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 11, y + 4, chunkZ + 5, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 12, y + 4, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 4, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 14, y + 4, chunkZ + 5, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 0, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 3, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 4, chunkZ + 6, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 5, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 10, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 11, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 12, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 14, y + 4, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 4, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 4, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 4, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 3, y + 4, chunkZ + 7, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 4, y + 4, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 4, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 4, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 4, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 4, chunkZ + 7, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 9, y + 4, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 10, y + 4, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 11, y + 4, chunkZ + 7, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 12, y + 4, chunkZ + 7, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 13, y + 4, chunkZ + 7, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 14, y + 4, chunkZ + 7, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 0, y + 4, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 1, y + 4, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 4, chunkZ + 8, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 3, y + 4, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 4, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 4, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 4, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 4, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 4, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 4, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 10, y + 4, chunkZ + 8, Blocks.field_150417_aV, 1, 2);
				world.func_147465_d(chunkX + 11, y + 4, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 12, y + 4, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 13, y + 4, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 14, y + 4, chunkZ + 8, Blocks.field_150417_aV, 0, 2);
				// The z 9 strip stays field_150350_a above the roof line as well, so it is open
				// from y + 1 up to y + 6.
				world.func_147465_d(chunkX + 0, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 4, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				// Layer y + 5, above the roof. Most of it is field_150350_a, which clears a slab
				// of terrain over the roof. Only a small set of positions around x 1 to 8, z 4 to
				// 6 hold blocks.
				world.func_147465_d(chunkX + 0, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 5, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 5, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 5, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 5, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 5, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 5, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				// Rows z 4 and z 6 carry field_150417_aV at x 2 to 7 on this layer and on y + 6.
				// With (1, 5, 5) and (8, 5, 5) they enclose the row z 5 between them.
				world.func_147465_d(chunkX + 2, y + 5, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 3, y + 5, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 5, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 5, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 5, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 5, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 5, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 5, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 5, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 5, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 5, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 5, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 5, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 5, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				// At x 1 the z 5 row is capped with field_150417_aV, which closes the west end of
				// the row between z 4 and z 6.
				world.func_147465_d(chunkX + 1, y + 5, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 5, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 5, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 5, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 5, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 5, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				// field_150468_ap with metadata 4 is placed at (7, y, 5) for y + 5, y + 6 and y +
				// 7, forming one column. Every piece of that column uses the same metadata.
				world.func_147465_d(chunkX + 7, y + 5, chunkZ + 5, Blocks.field_150468_ap, 4, 2);
				// (8, 5, 5) closes the east end of the z 5 row, next to the field_150468_ap
				// column.
				world.func_147465_d(chunkX + 8, y + 5, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 5, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 5, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 5, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 5, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 5, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 5, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 5, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 5, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 5, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 3, y + 5, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 5, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 5, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 5, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 5, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 5, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 5, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 5, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 5, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 5, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 5, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 5, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 5, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 5, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 5, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				// Layer y + 6 repeats the y + 5 pattern position by position: the same
				// field_150417_aV cells, the same field_150468_ap cell and field_150350_a
				// everywhere else.
				world.func_147465_d(chunkX + 0, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 6, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 6, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 6, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 6, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 6, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 6, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 6, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 3, y + 6, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 6, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 6, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 6, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 6, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 6, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 6, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 6, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 6, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 6, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 6, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 6, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 6, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 6, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 2, y + 6, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 6, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 6, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 6, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 6, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 6, chunkZ + 5, Blocks.field_150468_ap, 4, 2);
				world.func_147465_d(chunkX + 8, y + 6, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 6, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 6, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 6, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 6, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 6, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 6, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 6, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 6, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 6, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 3, y + 6, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 6, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 6, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 6, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 6, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 6, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 6, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 6, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 6, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 6, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 6, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 6, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 6, chunkZ + 7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 6, chunkZ + 8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 6, chunkZ + 9, Blocks.field_150350_a, 0, 2);
				// Layer y + 7 is the top one written. Every position in rows z 0 to 5 is set, but
				// row z 6 stops at x 13. Rows z 7 to 9 are not written at all, so those 46
				// positions keep whatever the world already held. Of the 1200 positions in the
				// box, 1154 are set.
				world.func_147465_d(chunkX + 0, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 7, chunkZ + 0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 7, chunkZ + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 7, chunkZ + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 8, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 7, chunkZ + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				// On this layer, field_150417_aV sits at (7, 7, 4) and (7, 7, 6) on either side of
				// the field_150468_ap column, instead of the full rows used on the two layers
				// below.
				world.func_147465_d(chunkX + 7, y + 7, chunkZ + 4, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 7, chunkZ + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 7, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 7, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				// Row z 5 on this layer holds field_150417_aV at x 2 to 6 and at x 8, with the top
				// of the field_150468_ap column between them at x 7.
				world.func_147465_d(chunkX + 2, y + 7, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 3, y + 7, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 4, y + 7, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 5, y + 7, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 6, y + 7, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 7, y + 7, chunkZ + 5, Blocks.field_150468_ap, 4, 2);
				world.func_147465_d(chunkX + 8, y + 7, chunkZ + 5, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 9, y + 7, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 7, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 7, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 7, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 7, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 14, y + 7, chunkZ + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 0, y + 7, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 1, y + 7, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 2, y + 7, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 3, y + 7, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 4, y + 7, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 5, y + 7, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 6, y + 7, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 7, y + 7, chunkZ + 6, Blocks.field_150417_aV, 0, 2);
				world.func_147465_d(chunkX + 8, y + 7, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 9, y + 7, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 10, y + 7, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 11, y + 7, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 12, y + 7, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(chunkX + 13, y + 7, chunkZ + 6, Blocks.field_150350_a, 0, 2);
				// generateFin runs only after every block above has been written, and it is
				// reached only in the matching biomes. It gets the same Random, so its draws
				// follow the chest loot roll whenever that roll took place.
				generateFin(world, me, chunkX, chunkY, chunkZ);
			}
		}
	}

	
}
