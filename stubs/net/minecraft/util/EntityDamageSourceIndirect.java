// Stand-in for Minecraft's EntityDamageSourceIndirect: the part the mod touches.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
        super(damageType, source);
        this.indirectEntity = indirectEntity;
    }

    /** getSourceOfDamage: the projectile. */
    public Entity func_76364_f() {
        return this.field_76386_o;
    }

    /** getEntity: the thrower. */
    public Entity func_76346_g() {
        return this.indirectEntity;
    }
}
