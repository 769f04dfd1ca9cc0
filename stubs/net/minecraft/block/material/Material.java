// Stand-in for Minecraft's Material: the part the mod touches.
package net.minecraft.block.material;

public class Material {
    /** wood */
    public static final Material field_151575_d = new Material();
    /** rock */
    public static final Material field_151576_e = new Material();
    /** iron */
    public static final Material field_151573_f = new Material();
    /** cloth */
    public static final Material field_151580_n = new Material();
    /** glass */
    public static final Material field_151592_s = new Material();
    /** field_151571_B */
    public static final Material field_151571_B = new Material();
    /** portal */
    public static final Material field_151567_E = new Material();
}
