/*
 * An EntityCreature subclass; mainRegistry hands EntityGoomba.createEntity its class, "UnownH" and
 * the two hex values every Unown entity here shares.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityUnownH extends EntityCreature
{
    public EntityUnownH(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityUnownH.class, "UnownH", 0x303030, 0xE0E0E0);
    }
}
