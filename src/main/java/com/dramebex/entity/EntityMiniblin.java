/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class, "Miniblin"
 * and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMiniblin extends EntityMob
{
    public EntityMiniblin(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityMiniblin.class, "Miniblin", 0xD2463C, 0x2B2B2B);
    }
}
