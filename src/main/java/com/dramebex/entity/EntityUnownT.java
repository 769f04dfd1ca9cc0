/*
 * An EntityCreature subclass; mainRegistry hands EntityGoomba.createEntity its class, "UnownT" and
 * the two hex values every Unown entity here shares.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityUnownT extends EntityCreature
{
    public EntityUnownT(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityUnownT.class, "UnownT", 0x303030, 0xE0E0E0);
    }
}
