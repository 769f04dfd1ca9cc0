// Stand-in for Minecraft's ModelPig: the part the mod touches.
package net.minecraft.client.model;

/**
 * No parts or pose, unlike Minecraft's pig model.
 */
public class ModelPig extends ModelBase {
}
