// Stand-in for Minecraft's NBTTagCompound: the part the mod touches.
package net.minecraft.nbt;

public class NBTTagCompound {
}
