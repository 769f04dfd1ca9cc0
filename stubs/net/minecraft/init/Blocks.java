// Stand-in for Minecraft's Blocks: the part the mod touches.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/** Each a plain Block; the spawner and the two chests create their tile entities. */
public class Blocks {
    /** air */
    public static final Block field_150350_a = new Block(Material.field_151576_e);
    /** stone */
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    /** grass */
    public static final Block field_150349_c = new Block(Material.field_151576_e);
    /** dirt */
    public static final Block field_150346_d = new Block(Material.field_151576_e);
    /** cobblestone */
    public static final Block field_150347_e = new Block(Material.field_151576_e);
    /** planks */
    public static final Block field_150344_f = new Block(Material.field_151576_e);
    /** sapling */
    public static final Block field_150345_g = new Block(Material.field_151576_e);
    /** bedrock */
    public static final Block field_150357_h = new Block(Material.field_151576_e);
    /** water */
    public static final Block field_150355_j = new Block(Material.field_151576_e);
    /** lava */
    public static final Block field_150353_l = new Block(Material.field_151576_e);
    /** sand */
    public static final Block field_150354_m = new Block(Material.field_151576_e);
    /** gravel */
    public static final Block field_150351_n = new Block(Material.field_151576_e);
    /** log */
    public static final Block field_150364_r = new Block(Material.field_151576_e);
    /** leaves */
    public static final Block field_150362_t = new Block(Material.field_151576_e);
    /** sponge */
    public static final Block field_150360_v = new Block(Material.field_151576_e);
    /** glass */
    public static final Block field_150359_w = new Block(Material.field_151576_e);
    /** web */
    public static final Block field_150321_G = new Block(Material.field_151576_e);
    /** tallgrass */
    public static final Block field_150329_H = new Block(Material.field_151576_e);
    /** wool */
    public static final Block field_150325_L = new Block(Material.field_151576_e);
    /** yellow_flower */
    public static final Block field_150327_N = new Block(Material.field_151576_e);
    /** red_flower */
    public static final Block field_150328_O = new Block(Material.field_151576_e);
    /** brown_mushroom */
    public static final Block field_150338_P = new Block(Material.field_151576_e);
    /** red_mushroom */
    public static final Block field_150337_Q = new Block(Material.field_151576_e);
    /** gold_block */
    public static final Block field_150340_R = new Block(Material.field_151576_e);
    /** iron_block */
    public static final Block field_150339_S = new Block(Material.field_151576_e);
    /** stone_slab */
    public static final Block field_150333_U = new Block(Material.field_151576_e);
    /** tnt */
    public static final Block field_150335_W = new Block(Material.field_151576_e);
    /** obsidian */
    public static final Block field_150343_Z = new Block(Material.field_151576_e);
    /** mob_spawner */
    public static final Block field_150474_ac = new BlockContainer(Material.field_151576_e) {
        // Only this block and the two chests make tile entities, and every other block here, air
        // included, is a plain Block of one material, while in Minecraft most blocks have their
        // own class and material.
        public TileEntity func_149915_a(World world, int meta) {
            return new TileEntityMobSpawner();
        }
    };
    /** chest */
    public static final Block field_150486_ae = new BlockContainer(Material.field_151576_e) {
        // Minecraft's chest links with a chest beside it into one double inventory, while this one
        // stays a lone 27-slot chest whatever its neighbours.
        public TileEntity func_149915_a(World world, int meta) {
            return new TileEntityChest();
        }
    };
    /** diamond_block */
    public static final Block field_150484_ah = new Block(Material.field_151576_e);
    /** ladder */
    public static final Block field_150468_ap = new Block(Material.field_151576_e);
    /** fence */
    public static final Block field_150422_aJ = new Block(Material.field_151576_e);
    /** netherrack */
    public static final Block field_150424_aL = new Block(Material.field_151576_e);
    /** glowstone */
    public static final Block field_150426_aN = new Block(Material.field_151576_e);
    /** trapdoor */
    public static final Block field_150415_aT = new Block(Material.field_151576_e);
    /** stonebrick */
    public static final Block field_150417_aV = new Block(Material.field_151576_e);
    /** iron_bars */
    public static final Block field_150411_aY = new Block(Material.field_151576_e);
    /** vine */
    public static final Block field_150395_bd = new Block(Material.field_151576_e);
    /** end_stone */
    public static final Block field_150377_bs = new Block(Material.field_151576_e);
    /** wooden_slab */
    public static final Block field_150376_bx = new Block(Material.field_151576_e);
    /** trapped_chest */
    public static final Block field_150447_bR = new BlockContainer(Material.field_151576_e) {
        // Minecraft's trapped chest also gives a redstone signal while players have it open, which
        // this block never does.
        public TileEntity func_149915_a(World world, int meta) {
            return new TileEntityChest();
        }
    };
    /** redstone_block */
    public static final Block field_150451_bX = new Block(Material.field_151576_e);
    /** packed_ice */
    public static final Block field_150403_cj = new Block(Material.field_151576_e);
    /** double_plant */
    public static final Block field_150398_cm = new Block(Material.field_151576_e);
}
