/*
 * An EntityMob subclass that also implements IBossDisplayData, with only a world constructor; its
 * static mainRegistry passes the class, "PhantomGannon" and two hex values to
 * EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityPhantomGannon extends EntityMob implements IBossDisplayData
{
    public EntityPhantomGannon(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityPhantomGannon.class, "PhantomGannon", 0x202020, 0x40C040);
    }
}
