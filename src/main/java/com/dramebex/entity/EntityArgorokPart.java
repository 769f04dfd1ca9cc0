package com.dramebex.entity;

import com.dramebex.intelligence.IEntityMultiPartArgorok;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;

/**
 * One piece of a multi-part entity; a hit on it goes to the entity it belongs to.
 */
public class EntityArgorokPart extends Entity
{
    /**
     * Final, so a part stays bound to the same owner for its whole life.
     */
    public final IEntityMultiPartArgorok entityArgorokObj;
    public final String partName;

    public EntityArgorokPart(IEntityMultiPartArgorok par1, String par2, float par3, float par4)
    {
        // The owner's world must be available before the part is built.
        super(par1.func_82194_d());
        this.func_70105_a(par3, par4);
        this.entityArgorokObj = par1;
        this.partName = par2;
    }

    // A part keeps and saves nothing of its own.
    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
    }

    @Override
    protected void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
    }

    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // The part takes no damage itself; the result is whatever the owner returns.
        return this.entityArgorokObj.attackEntityFromPart(this, par1DamageSource, par2);
    }
}
