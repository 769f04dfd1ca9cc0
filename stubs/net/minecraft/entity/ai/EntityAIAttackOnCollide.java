// Stand-in for Minecraft's EntityAIAttackOnCollide: the part the mod touches.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature entity, Class targetClass, double speed, boolean longMemory) {
    }

    public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory) {
    }
}
