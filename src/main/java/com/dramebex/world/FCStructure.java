/*
 * Lets structure pieces turn local x, y, z offsets into world coordinates by switching on the mode
 * in field_74885_f and measuring from edges of the field_74887_e box. Modes 0 to 3 choose the
 * corner used as origin and whether x and z swap or count backwards; any other mode passes
 * coordinates through. The NBT hooks are empty, and each subclass supplies func_74875_a.
 */
package com.dramebex.world;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public abstract class FCStructure extends StructureComponent{

    public int getCoordBaseMode() {
        return this.field_74885_f;
    }

    /**
     * Modes 1 and 3 read z rather than x, so the axes swap: in mode 1 with field_78893_d at 20,
     * local z 3 gives world X 17.
     */
    protected int func_74865_a(int x, int z) {
        switch(getCoordBaseMode()) {
            case 0: return this.field_74887_e.field_78897_a + x;
            case 1: return this.field_74887_e.field_78893_d - z;
            case 2: return this.field_74887_e.field_78893_d - x;
            case 3: return this.field_74887_e.field_78897_a + z;
            default: return x;
        }
    }

    /**
     * World Y for local y. Modes 0 to 3 add from the box's low Y.
     * Any other value returns y raw, with no box offset.
     */
    protected int func_74862_a(int y) {
        switch(getCoordBaseMode()) {
            case 0: case 1: case 2: case 3: return this.field_74887_e.field_78895_b + y;
            default: return y;
        }
    }

    protected int func_74873_b(int x, int z) {
        switch(getCoordBaseMode()) {
            case 0: return this.field_74887_e.field_78896_c + z;
            case 1: return this.field_74887_e.field_78896_c + x;
            case 2: return this.field_74887_e.field_78892_f - z;
            case 3: return this.field_74887_e.field_78892_f - x;
            default: return z;
        }
    }

    protected void func_143012_a(NBTTagCompound tagCompound) {}

    protected void func_143011_b(NBTTagCompound tagCompound) {}

    public abstract boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox);
}
