// Stand-in for FML's FMLCommonHandler: the part the mod touches.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler instance = new FMLCommonHandler();
    private final EventBus bus = new EventBus();
    /** The running server; the host sets it. */
    public MinecraftServer server;

    public static FMLCommonHandler instance() {
        return instance;
    }

    public EventBus bus() {
        return bus;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }
}
