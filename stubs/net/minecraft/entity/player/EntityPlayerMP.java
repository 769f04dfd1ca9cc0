// Stand-in for Minecraft's EntityPlayerMP: the part the mod touches.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    /** playerNetServerHandler: a player on the stand-in server is connected. */
    public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();

    public EntityPlayerMP(World world) {
        super(world);
    }
}
