/*
 * An EntityCreature subclass; mainRegistry hands EntityGoomba.createEntity its class, "UnownJ" and
 * the two hex values every Unown entity here shares.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityUnownJ extends EntityCreature
{
    public EntityUnownJ(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityUnownJ.class, "UnownJ", 0x303030, 0xE0E0E0);
    }
}
