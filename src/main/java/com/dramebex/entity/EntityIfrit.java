/*
 * An EntityMob subclass that also implements IBossDisplayData; its static mainRegistry passes the
 * class, "Ifrit" and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityIfrit extends EntityMob implements IBossDisplayData
{
    public EntityIfrit(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityIfrit.class, "Ifrit", 0xB02010, 0xF0A020);
    }
}
