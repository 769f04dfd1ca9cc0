// Stand-in for Minecraft's DamageSource: the part the mod touches.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    /** damageType */
    public final String field_76373_n;
    private boolean projectile;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSource("mob", mob);
    }

    /** causeThrownDamage: the projectile hits, its thrower is the cause. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new EntityDamageSourceIndirect("thrown", projectile, thrower).func_76349_b();
    }

    /** isProjectile */
    public boolean func_76352_a() {
        return this.projectile;
    }

    /** setProjectile */
    public DamageSource func_76349_b() {
        this.projectile = true;
        return this;
    }

    /** getSourceOfDamage: the entity that struck. */
    public Entity func_76364_f() {
        return this.func_76346_g();
    }

    /** getEntity: the entity responsible. */
    public Entity func_76346_g() {
        return null;
    }
}
