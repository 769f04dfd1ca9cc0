/*
 * EntityCreature with no behaviour of its own; static mainRegistry passes its class and the name
 * Charmander to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCharmander extends EntityCreature
{
    public EntityCharmander(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityCharmander.class, "Charmander", 0xF08030, 0xF8D060);
    }
}
