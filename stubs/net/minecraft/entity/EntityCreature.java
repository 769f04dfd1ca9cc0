// Stand-in for Minecraft's EntityCreature: the part the mod touches.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
    public EntityCreature(World world) {
        super(world);
    }

    /** findPlayerToAttack */
    protected Entity func_70782_k() {
        return null;
    }
}
