/*
 * An EntityMob subclass that also implements IBossDisplayData; its static mainRegistry passes the
 * class, the name "DarkLink" and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDarkLink extends EntityMob implements IBossDisplayData
{
    public EntityDarkLink(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityDarkLink.class, "DarkLink", 0x101010, 0x8A1010);
    }
}
