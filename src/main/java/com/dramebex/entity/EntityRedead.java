/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class, "Redead" and
 * two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityRedead extends EntityMob
{
    public EntityRedead(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityRedead.class, "Redead", 0x6B5A48, 0x3A2E24);
    }
}
