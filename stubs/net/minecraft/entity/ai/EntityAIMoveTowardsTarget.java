// Stand-in for Minecraft's EntityAIMoveTowardsTarget: the part the mod touches.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
    public EntityAIMoveTowardsTarget(EntityCreature entity, double speed, float maxDistance) {
    }
}
