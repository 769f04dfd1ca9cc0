/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class, "Freezard"
 * and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFreezard extends EntityMob
{
    public EntityFreezard(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityFreezard.class, "Freezard", 0xCFEFFF, 0x5AA0D0);
    }
}
