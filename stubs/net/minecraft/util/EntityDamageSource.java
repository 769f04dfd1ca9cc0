// Stand-in for Minecraft's EntityDamageSource: the part the mod touches.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected Entity field_76386_o;

    public EntityDamageSource(String damageType, Entity entity) {
        super(damageType);
        this.field_76386_o = entity;
    }

    /** getEntity */
    public Entity func_76346_g() {
        return this.field_76386_o;
    }
}
