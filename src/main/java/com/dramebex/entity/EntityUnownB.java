/*
 * An EntityCreature subclass; mainRegistry hands EntityGoomba.createEntity its class, "UnownB" and
 * the two hex values every Unown entity here shares.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityUnownB extends EntityCreature
{
    public EntityUnownB(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityUnownB.class, "UnownB", 0x303030, 0xE0E0E0);
    }
}
