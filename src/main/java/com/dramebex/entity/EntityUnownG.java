/*
 * An EntityCreature subclass; mainRegistry hands EntityGoomba.createEntity its class, "UnownG" and
 * the two hex values every Unown entity here shares.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityUnownG extends EntityCreature
{
    public EntityUnownG(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityUnownG.class, "UnownG", 0x303030, 0xE0E0E0);
    }
}
