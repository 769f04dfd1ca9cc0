package com.dramebex.entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySmokeBomb extends EntityThrowable
{
    public EntitySmokeBomb(World par1World)
    {
        super(par1World);
    }

    /**
     * Removed where it lands.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
