// Stand-in for Minecraft's WorldProvider: the part the mod touches.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

/** The plain provider is the overworld's: dimension 0. */
public class WorldProvider {
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public boolean field_76575_d;
    public boolean field_76576_e;
    public int field_76574_g;

    // registerWorldChunkManager: called when a World is built on this provider.
    public void func_76572_b() {
        this.field_76578_c = new WorldChunkManager();
    }

    // isSurfaceWorld
    public boolean func_76569_d() {
        return true;
    }
}
