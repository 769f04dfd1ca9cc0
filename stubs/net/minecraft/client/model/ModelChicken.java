// Stand-in for Minecraft's ModelChicken: the part the mod touches.
package net.minecraft.client.model;

/**
 * No parts or pose, unlike Minecraft's chicken model.
 */
public class ModelChicken extends ModelBase {
}
