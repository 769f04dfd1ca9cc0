// Stand-in for Minecraft's TileEntity: the part the mod touches.
package net.minecraft.tileentity;

public class TileEntity {
}
