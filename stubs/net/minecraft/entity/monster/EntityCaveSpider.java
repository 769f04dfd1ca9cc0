// Stand-in for Minecraft's EntityCaveSpider: the part the mod touches.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
    public EntityCaveSpider(World world) {
        super(world);
    }
}
