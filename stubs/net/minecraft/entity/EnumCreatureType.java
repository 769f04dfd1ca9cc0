// Stand-in for Minecraft's EnumCreatureType: the part the mod touches.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
