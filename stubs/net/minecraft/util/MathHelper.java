// Stand-in for Minecraft's MathHelper: the part the mod touches.
package net.minecraft.util;

public class MathHelper {
    /** sqrt_float */
    public static float func_76129_c(float value) {
        return (float) Math.sqrt((double) value);
    }
}
