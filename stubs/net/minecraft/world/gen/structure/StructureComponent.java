// Stand-in for Minecraft's StructureComponent: the part the mod touches.
package net.minecraft.world.gen.structure;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class StructureComponent {
    // boundingBox
    protected StructureBoundingBox field_74887_e;
    protected int field_74885_f;

    // writeStructureToNBT
    protected abstract void func_143012_a(NBTTagCompound tagCompound);

    // readStructureFromNBT
    protected abstract void func_143011_b(NBTTagCompound tagCompound);

    // addComponentParts
    public abstract boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox);
}
