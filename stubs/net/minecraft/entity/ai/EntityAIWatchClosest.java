// Stand-in for Minecraft's EntityAIWatchClosest: the part the mod touches.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance) {
    }
}
