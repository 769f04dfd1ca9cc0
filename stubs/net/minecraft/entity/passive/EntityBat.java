// Stand-in for Minecraft's EntityBat: the part the mod touches.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
    public EntityBat(World world) {
        super(world);
    }
}
