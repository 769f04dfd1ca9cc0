// Stand-in for Minecraft's IAttribute: the part the mod touches.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
