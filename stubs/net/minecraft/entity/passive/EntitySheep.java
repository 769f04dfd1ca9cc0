// Stand-in for Minecraft's EntitySheep: the part the mod touches.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
    public EntitySheep(World world) {
        super(world);
    }
}
