/*
 * An EntityCreature subclass with only a world constructor; mainRegistry passes its class,
 * "GreenChao" and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGreenChao extends EntityCreature
{
    public EntityGreenChao(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityGreenChao.class, "GreenChao", 0x80D070, 0xF0E040);
    }
}
