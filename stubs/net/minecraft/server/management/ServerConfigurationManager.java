// Stand-in for Minecraft's ServerConfigurationManager: the part the mod touches.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
    private final MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server) {
        this.server = server;
    }

    /**
     * Forge's transferPlayerToDimension: the player leaves its world for the server's world of that
     * dimension, where the teleporter places it.
     */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
        WorldServer world = server.func_71218_a(dimension);
        player.field_70170_p.entities.remove(player);
        player.field_71093_bK = dimension;
        // Coordinates are not scaled for the nether here, unlike Minecraft's move between
        // dimensions.
        teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
        player.field_70170_p = world;
        world.func_72838_d(player);
    }
}
