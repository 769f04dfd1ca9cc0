// Stand-in for Minecraft's WorldServer: the part the mod touches.
package net.minecraft.world;

/** A server's world of one dimension: the plain World. */
public class WorldServer extends World {
    public WorldServer(WorldProvider provider, long seed) {
        super(provider, seed);
    }

    public WorldServer(int dimension) {
        super(dimension);
    }
}
