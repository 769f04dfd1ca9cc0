// Stand-in for Minecraft's EntityAINearestAttackableTarget: the part the mod touches.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    /**
     * Ignores its arguments, unlike the game's task, which keeps them.
     */
    public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int chance, boolean checkSight) {
    }

    public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector) {
    }
}
