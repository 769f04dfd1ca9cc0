/*
 * Boss mob, marked IBossDisplayData, with no behaviour of its own; static mainRegistry passes its
 * class and the name BeastGannon to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBeastGannon extends EntityMob implements IBossDisplayData
{
    public EntityBeastGannon(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityBeastGannon.class, "BeastGannon", 0x3A2A1A, 0xC8A040);
    }
}
