// Stand-in for Minecraft's MovingObjectPosition: the part the mod touches.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * The block-hit constructor keeps nothing here, while the game's stores the position, side and hit
 * vector.
 */
public class MovingObjectPosition {
    /** entityHit: null when a block was hit. */
    public Entity field_72308_g;

    /** A hit on the side of the block at x, y, z. */
    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hitVec) {
    }

    /** A hit on an entity. */
    public MovingObjectPosition(Entity entity) {
        this.field_72308_g = entity;
    }
}
