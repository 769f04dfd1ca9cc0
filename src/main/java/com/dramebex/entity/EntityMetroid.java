/*
 * An EntityMob subclass with only a world constructor; mainRegistry passes its class, "Metroid"
 * and two hex values to EntityGoomba.createEntity.
 */
package com.dramebex.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMetroid extends EntityMob
{
    public EntityMetroid(World par1World)
    {
        super(par1World);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityMetroid.class, "Metroid", 0x90E070, 0xC02030);
    }
}
