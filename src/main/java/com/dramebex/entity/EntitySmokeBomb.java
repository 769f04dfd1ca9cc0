/*
 * A throwable projectile that the smokeBomb item creates with the player as thrower; on impact it
 * deals no damage, only spawns smoke and ends.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityLivingBase;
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
     * The constructor smokeBomb uses, so the player becomes the thrower.
     */
    public EntitySmokeBomb(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    /**
     * Puffs smoke where it lands and is removed.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Eight "largesmoke" particles all at the bomb's current position with zero motion; this
        // loop runs on either side, unlike the removal below.
        for (int i = 0; i < 8; i++)
        {
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        // Removal is limited to the non-remote world, so the client never kills its copy here.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
