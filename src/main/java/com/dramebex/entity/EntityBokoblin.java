/*
 * Mob with no behaviour of its own; static mainRegistry passes its class and the name
 * EntityBokoblin to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBokoblin extends EntityMob
{
    public EntityBokoblin(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityBokoblin.class, "EntityBokoblin", 0xC4623A, 0x3B2A1A);
    }
}
