// Stand-in for Minecraft's NetworkManager: the part the mod touches.
package net.minecraft.network;

public class NetworkManager {
    /** isChannelOpen: the stand-in's connection stays open. */
    public boolean func_150724_d() {
        return true;
    }
}
