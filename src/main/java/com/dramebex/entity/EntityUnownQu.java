/*
 * An EntityCreature subclass; mainRegistry hands EntityGoomba.createEntity its class, "UnownQu"
 * and the two hex values every Unown entity here shares.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityUnownQu extends EntityCreature
{
    public EntityUnownQu(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityUnownQu.class, "UnownQu", 0x303030, 0xE0E0E0);
    }
}
