/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class, "Regigigas"
 * and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityRegigigas extends EntityMob
{
    public EntityRegigigas(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityRegigigas.class, "Regigigas", 0xE8E8D8, 0x2A8A4A);
    }
}
