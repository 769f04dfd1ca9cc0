// Stand-in for Minecraft's StructureBoundingBox: the part the mod touches.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox {
    public int field_78897_a;
    public int field_78895_b;
    public int field_78896_c;
    public int field_78893_d;
    public int field_78894_e;
    public int field_78892_f;
}
