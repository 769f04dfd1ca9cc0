// Stand-in for Minecraft's BlockContainer: the part the mod touches.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
    protected BlockContainer(Material material) {
        super(material);
    }

    /** createNewTileEntity: the tile entity the world creates when this block is set. */
    public abstract TileEntity func_149915_a(World world, int meta);
}
