/*
 * An EntityCreature subclass with only a world constructor; mainRegistry passes its class, "Mew"
 * and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMew extends EntityCreature
{
    public EntityMew(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityMew.class, "Mew", 0xF0B0C8, 0x80C0F0);
    }
}
