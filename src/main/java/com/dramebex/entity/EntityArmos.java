/*
 * Mob with no behaviour of its own; mainRegistry passes its class and the name Armos to
 * EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityArmos extends EntityMob
{
    public EntityArmos(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityArmos.class, "Armos", 0x6B6B5A, 0x3A8FB7);
    }
}
