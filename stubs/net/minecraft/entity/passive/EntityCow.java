// Stand-in for Minecraft's EntityCow: the part the mod touches.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
    public EntityCow(World world) {
        super(world);
    }
}
