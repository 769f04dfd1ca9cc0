// Stand-in for Minecraft's BlockFence: the part the mod touches.
package net.minecraft.block;

public class BlockFence extends net.minecraft.block.Block {
    /**
     * The texture name is dropped; Minecraft keeps it for the fence's icon.
     */
    public BlockFence(String textureName, net.minecraft.block.material.Material material) {
        super(material);
    }
}
