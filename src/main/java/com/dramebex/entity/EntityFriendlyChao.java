/*
 * An EntityCreature subclass with only a world constructor; mainRegistry passes its class,
 * "FriendlyChao" and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityFriendlyChao extends EntityCreature
{
    public EntityFriendlyChao(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityFriendlyChao.class, "FriendlyChao", 0x80C8F0, 0xF0E040);
    }
}
