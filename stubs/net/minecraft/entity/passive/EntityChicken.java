// Stand-in for Minecraft's EntityChicken: the part the mod touches.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
    public EntityChicken(World world) {
        super(world);
    }
}
