/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class, "Koopa" and
 * two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityKoopa extends EntityMob
{
    public EntityKoopa(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityKoopa.class, "Koopa", 0x3C9A2E, 0xF2D07A);
    }
}
