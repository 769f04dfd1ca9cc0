/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class, "FireKeese"
 * and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFireKeese extends EntityMob
{
    public EntityFireKeese(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityFireKeese.class, "FireKeese", 0x2A1A1A, 0xF06A10);
    }
}
