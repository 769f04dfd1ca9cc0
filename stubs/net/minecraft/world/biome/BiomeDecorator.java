// Stand-in for Minecraft's BiomeDecorator: the part the mod touches.
package net.minecraft.world.biome;

/** Holds the per-chunk decoration counts a biome sets; it decorates nothing. */
public class BiomeDecorator {
    public boolean field_76808_K = true;
    public int field_76832_z;
    public int field_76802_A;
    public int field_76803_B;
    public int field_76804_C;
    public int field_76798_D;
    public int field_76799_E;
    public int field_76800_F;
    public int field_76801_G;
}
