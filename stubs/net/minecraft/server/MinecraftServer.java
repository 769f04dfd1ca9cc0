// Stand-in for Minecraft's MinecraftServer: the part the mod touches.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
    public World[] field_71305_c;
    /** The commands registered when the server started. */
    public final List<ICommand> commands = new ArrayList<ICommand>();
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

    public MinecraftServer(World... worlds) {
        this.field_71305_c = worlds;
    }

    /** getConfigurationManager */
    public ServerConfigurationManager func_71203_ab() {
        return configurationManager;
    }

    /** worldServerForDimension: DimensionManager's world of that dimension. */
    public WorldServer func_71218_a(int dimension) {
        // An unloaded dimension gives null here; Forge's server loads it first.
        return DimensionManager.getWorld(dimension);
    }
}
