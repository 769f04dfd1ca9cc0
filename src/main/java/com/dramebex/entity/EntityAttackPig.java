/*
 * Mob with no behaviour of its own; mainRegistry passes its class and the name AttackPig to
 * EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAttackPig extends EntityMob
{
    public EntityAttackPig(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityAttackPig.class, "AttackPig", 0xF0A5A2, 0xDB635F);
    }
}
