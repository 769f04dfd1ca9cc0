/*
 * An EntityCreature subclass with only a world constructor; mainRegistry passes its class,
 * "PinkChao" and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPinkChao extends EntityCreature
{
    public EntityPinkChao(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityPinkChao.class, "PinkChao", 0xF0A0C8, 0xF0E040);
    }
}
