// Stand-in for Minecraft's Achievement: the part the mod touches.
package net.minecraft.stats;

public class Achievement {
    /** True for an achievement that needs no parent. */
    public boolean field_75972_f;
    private boolean special;

    public boolean func_75984_f() {
        return special;
    }

    public Achievement func_75987_b() {
        special = true;
        return this;
    }
}
