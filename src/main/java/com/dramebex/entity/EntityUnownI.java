/*
 * An EntityCreature subclass; mainRegistry hands EntityGoomba.createEntity its class, "UnownI" and
 * the two hex values every Unown entity here shares.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityUnownI extends EntityCreature
{
    public EntityUnownI(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityUnownI.class, "UnownI", 0x303030, 0xE0E0E0);
    }
}
