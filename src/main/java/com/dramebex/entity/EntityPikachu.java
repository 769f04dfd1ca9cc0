/*
 * An EntityCreature subclass with only a world constructor; mainRegistry passes its class,
 * "Pikachu" and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPikachu extends EntityCreature
{
    public EntityPikachu(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityPikachu.class, "Pikachu", 0xF8D030, 0x6A3A10);
    }
}
