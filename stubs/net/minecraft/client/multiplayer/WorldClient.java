// Stand-in for Minecraft's WorldClient: the part the mod touches.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/** The client's copy of the world it is in: the plain World. */
public class WorldClient extends World {
}
