package com.dramebex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityKoopaShell extends EntityThrowable
{
    public EntityKoopaShell(World par1World)
    {
        super(par1World);
    }

    public EntityKoopaShell(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    /**
     * An entity it strikes takes thrown damage from it, with its thrower as the source; it is
     * removed where it lands.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // A block hit carries no entity, so then it is only removed.
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            // 4.0F is two hearts. This runs on client and server alike, and only the removal waits
            // for the server.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
