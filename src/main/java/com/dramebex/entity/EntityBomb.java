/*
 * Throwable that explodes once on impact, with constructors mirroring EntityThrowable's world-only
 * and thrower forms.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBomb extends EntityThrowable
{
    public EntityBomb(World par1World)
    {
        super(par1World);
    }

    public EntityBomb(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    /**
     * Explodes where it lands, on the server, and is removed.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Limits the blast and removal to the server side.
        if (!this.field_70170_p.field_72995_K)
        {
            // Centred on the bomb's coordinates at strength 2.0F; removal follows, so each bomb
            // blasts once.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
            this.func_70106_y();
        }
    }
}
