/*
 * Mob with no behaviour of its own; mainRegistry passes its class and the name ChaosBoss to
 * EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityChaosBoss extends EntityMob
{
    public EntityChaosBoss(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityChaosBoss.class, "ChaosBoss", 0x40A0E0, 0xD0F0FF);
    }
}
