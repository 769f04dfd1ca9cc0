// Stand-in for Minecraft's IProjectile: the part the mod touches.
package net.minecraft.entity;

public interface IProjectile {
}
