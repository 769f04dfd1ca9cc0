// Stand-in for Minecraft's NetHandlerPlayServer: the part the mod touches.
package net.minecraft.network;

public class NetHandlerPlayServer {
    private final NetworkManager networkManager = new NetworkManager();

    /** getNetworkManager */
    public NetworkManager func_147362_b() {
        return networkManager;
    }
}
