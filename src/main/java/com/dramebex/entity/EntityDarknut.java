/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class, "Darknut"
 * and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDarknut extends EntityMob
{
    public EntityDarknut(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityDarknut.class, "Darknut", 0x2E2E3A, 0x8C8C99);
    }
}
