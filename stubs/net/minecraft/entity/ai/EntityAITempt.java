// Stand-in for Minecraft's EntityAITempt: the part the mod touches.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByPlayerMovement) {
    }
}
