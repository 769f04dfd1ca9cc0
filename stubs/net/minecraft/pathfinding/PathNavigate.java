// Stand-in for Minecraft's PathNavigate: the part the mod touches.
package net.minecraft.pathfinding;

public class PathNavigate {
    /** setAvoidsWater: nothing walks here. */
    public void func_75491_a(boolean avoidsWater) {
    }
}
