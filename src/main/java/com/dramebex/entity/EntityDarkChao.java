/*
 * EntityCreature with no behaviour of its own; mainRegistry passes its class and the name DarkChao
 * to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityDarkChao extends EntityCreature
{
    public EntityDarkChao(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityDarkChao.class, "DarkChao", 0x302838, 0xC02020);
    }
}
