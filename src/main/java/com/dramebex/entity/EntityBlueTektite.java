/*
 * Mob with no behaviour of its own; static mainRegistry passes its class and the name BlueTektite
 * to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBlueTektite extends EntityMob
{
    public EntityBlueTektite(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityBlueTektite.class, "BlueTektite", 0x2040B0, 0xE0D040);
    }
}
