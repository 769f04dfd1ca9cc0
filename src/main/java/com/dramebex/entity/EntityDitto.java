/*
 * An EntityCreature subclass with only a world constructor; mainRegistry passes its class, "Ditto"
 * and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityDitto extends EntityCreature
{
    public EntityDitto(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityDitto.class, "Ditto", 0xB090D0, 0x503070);
    }
}
