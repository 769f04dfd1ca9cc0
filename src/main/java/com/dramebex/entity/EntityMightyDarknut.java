/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class,
 * "MightyDarknut" and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMightyDarknut extends EntityMob
{
    public EntityMightyDarknut(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityMightyDarknut.class, "MightyDarknut", 0x1A1A24, 0xB08D2E);
    }
}
