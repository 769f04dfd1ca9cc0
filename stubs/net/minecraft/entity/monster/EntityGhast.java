// Stand-in for Minecraft's EntityGhast: the part the mod touches.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving implements IMob {
    public EntityGhast(World world) {
        super(world);
    }
}
