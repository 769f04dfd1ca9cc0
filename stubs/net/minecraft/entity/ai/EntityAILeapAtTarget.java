// Stand-in for Minecraft's EntityAILeapAtTarget: the part the mod touches.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
    }
}
