/*
 * Mob with no behaviour of its own; mainRegistry passes its class and the name Bombskit to
 * EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBombskit extends EntityMob
{
    public EntityBombskit(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityBombskit.class, "Bombskit", 0x4A3A2A, 0xE8E0C8);
    }
}
