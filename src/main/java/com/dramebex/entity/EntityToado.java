/*
 * An EntityCreature subclass with only a world constructor; mainRegistry passes its class, "Toado"
 * and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityToado extends EntityCreature
{
    public EntityToado(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityToado.class, "Toado", 0xF0F0F0, 0xD02020);
    }
}
