// Stand-in for Minecraft's PlayerCapabilities: the part the mod touches.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** isCreativeMode */
    public boolean field_75098_d;
}
