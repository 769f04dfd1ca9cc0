/*
 * An EntityCreature subclass; mainRegistry hands EntityGoomba.createEntity its class, "UnownC" and
 * the two hex values every Unown entity here shares.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityUnownC extends EntityCreature
{
    public EntityUnownC(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityUnownC.class, "UnownC", 0x303030, 0xE0E0E0);
    }
}
