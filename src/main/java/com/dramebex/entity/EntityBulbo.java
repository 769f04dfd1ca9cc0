/*
 * Mob with no behaviour of its own; mainRegistry passes its class and the name Bulbo to
 * EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBulbo extends EntityMob
{
    public EntityBulbo(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityBulbo.class, "Bulbo", 0x5A4632, 0x9A8C6E);
    }
}
