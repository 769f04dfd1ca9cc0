/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class,
 * "Shadowbeast" and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityShadowbeast extends EntityMob
{
    public EntityShadowbeast(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityShadowbeast.class, "Shadowbeast", 0x101010, 0x30D8D0);
    }
}
