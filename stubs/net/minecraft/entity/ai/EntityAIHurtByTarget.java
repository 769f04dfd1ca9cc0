// Stand-in for Minecraft's EntityAIHurtByTarget: the part the mod touches.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp) {
    }
}
