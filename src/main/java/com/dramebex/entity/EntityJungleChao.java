/*
 * An EntityCreature subclass with only a world constructor; mainRegistry passes its class,
 * "JungleChao" and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityJungleChao extends EntityCreature
{
    public EntityJungleChao(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityJungleChao.class, "JungleChao", 0x60A040, 0xF0E040);
    }
}
