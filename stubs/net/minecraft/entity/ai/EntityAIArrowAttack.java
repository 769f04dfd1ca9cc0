// Stand-in for Minecraft's EntityAIArrowAttack: the part the mod touches.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
    public EntityAIArrowAttack(IRangedAttackMob entity, double speed, int minInterval, int maxInterval, float range) {
    }
}
