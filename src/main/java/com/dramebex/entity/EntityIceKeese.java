/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class, "IceKeese"
 * and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityIceKeese extends EntityMob
{
    public EntityIceKeese(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityIceKeese.class, "IceKeese", 0x2A1A1A, 0x8FD8F0);
    }
}
