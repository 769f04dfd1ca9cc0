// Stand-in for Minecraft's IEntitySelector: the part the mod touches.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector {
    /** isEntityApplicable */
    boolean func_82704_a(Entity entity);
}
