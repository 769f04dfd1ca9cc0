// Stand-in for Minecraft's MinecraftServer: the part the mod touches.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.world.World;

public class MinecraftServer {
    public World[] field_71305_c;
    /** The commands registered when the server started. */
    public final List<ICommand> commands = new ArrayList<ICommand>();

    public MinecraftServer(World... worlds) {
        this.field_71305_c = worlds;
    }
}
