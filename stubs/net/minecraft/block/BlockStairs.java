// Stand-in for Minecraft's BlockStairs: the part the mod touches.
package net.minecraft.block;

public class BlockStairs extends Block {
    protected BlockStairs(Block block, int meta) {
        // Takes only the material; Minecraft also copies hardness and resistance from the block.
        super(block.material);
    }
}
