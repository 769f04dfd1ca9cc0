// Stand-in for Minecraft's EntitySlime: the part the mod touches.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob {
    public EntitySlime(World world) {
        super(world);
    }
}
