/*
 * Boss mob that EntityArgorokPart pieces attach to: each part takes its world from func_82194_d
 * and passes damage to attackEntityFromPart.
 */
package com.dramebex.entity;

import com.dramebex.intelligence.IEntityMultiPartArgorok;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityArgorok extends EntityMob implements IBossDisplayData, IEntityMultiPartArgorok
{
    public EntityArgorok(World par1World)
    {
        super(par1World);
    }

    public World func_82194_d()
    {
        return this.field_70170_p;
    }

    /**
     * A hit on any part is taken by Argorok itself.
     */
    public boolean attackEntityFromPart(EntityArgorokPart part, DamageSource attacker, float damage)
    {
        // Forwards the same source and amount to this mob's own func_70097_a, whatever part was
        // hit, and returns its result.
        return this.func_70097_a(attacker, damage);
    }

    public static void mainRegistry()
    {
        EntityGoomba.createEntity(EntityArgorok.class, "Argorok", 0x1A1A1A, 0xC03010);
    }
}
