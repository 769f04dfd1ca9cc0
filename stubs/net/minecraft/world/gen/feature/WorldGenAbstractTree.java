// Stand-in for Minecraft's WorldGenAbstractTree: the part the mod touches.
package net.minecraft.world.gen.feature;

/** Abstract as the game's: each tree leaves generate (func_76484_a) to its own code. */
public abstract class WorldGenAbstractTree extends WorldGenerator {
    /**
     * notify is dropped here, while the game's passes it on to decide whether placed blocks notify
     * neighbours.
     */
    public WorldGenAbstractTree(boolean notify) {
    }
}
