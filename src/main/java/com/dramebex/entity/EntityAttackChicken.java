/*
 * Mob with no behaviour of its own; static mainRegistry passes its class and the name
 * AttackChicken to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAttackChicken extends EntityMob
{
    public EntityAttackChicken(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityAttackChicken.class, "AttackChicken", 0xA1A1A1, 0xFF0000);
    }
}
