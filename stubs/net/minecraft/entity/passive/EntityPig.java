// Stand-in for Minecraft's EntityPig: the part the mod touches.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
    public EntityPig(World world) {
        super(world);
    }
}
