/*
 * An EntityCreature subclass with only a world constructor; mainRegistry passes its class,
 * "Tingle" and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityTingle extends EntityCreature
{
    public EntityTingle(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityTingle.class, "Tingle", 0x40A040, 0xD02020);
    }
}
