/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class, "Tektite"
 * and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityTektite extends EntityMob
{
    public EntityTektite(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityTektite.class, "Tektite", 0xB02020, 0xE0D040);
    }
}
