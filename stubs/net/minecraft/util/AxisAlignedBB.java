// Stand-in for Minecraft's AxisAlignedBB: the part the mod touches.
package net.minecraft.util;

public class AxisAlignedBB {
    /** minY */
    public double field_72338_b;
    /** maxY */
    public double field_72337_e;
}
