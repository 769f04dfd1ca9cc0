// Stand-in for Minecraft's Teleporter: the part the mod touches.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
    public Teleporter(WorldServer world) {
    }

    /**
     * placeInPortal: the game's default finds or builds a Nether portal around the entity; that is
     * not stood in for, and the entity stays where it is.
     */
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
    }
}
