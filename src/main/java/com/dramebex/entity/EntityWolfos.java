/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class, "Wolfos" and
 * two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWolfos extends EntityMob
{
    public EntityWolfos(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityWolfos.class, "Wolfos", 0x8A8A8A, 0xD8D8D8);
    }
}
