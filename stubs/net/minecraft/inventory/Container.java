// Stand-in for Minecraft's Container: the part the mod touches.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    // canInteractWith
    public abstract boolean func_75145_c(EntityPlayer player);
}
