/*
 * An EntityCreature subclass with only a world constructor; mainRegistry passes its class,
 * "RedLion" and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityRedLion extends EntityCreature
{
    public EntityRedLion(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityRedLion.class, "RedLion", 0xC02020, 0xF0F0F0);
    }
}
