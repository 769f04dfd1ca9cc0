/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class, "Shadow" and
 * two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityShadow extends EntityMob
{
    public EntityShadow(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityShadow.class, "Shadow", 0x141414, 0xD02020);
    }
}
