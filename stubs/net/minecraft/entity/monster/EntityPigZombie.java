// Stand-in for Minecraft's EntityPigZombie: the part the mod touches.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
    public EntityPigZombie(World world) {
        super(world);
    }
}
