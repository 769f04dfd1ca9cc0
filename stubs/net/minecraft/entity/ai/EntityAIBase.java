// Stand-in for Minecraft's EntityAIBase: the part the mod touches.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
