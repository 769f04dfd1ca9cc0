package com.dramebex.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * The container behind the guide pages. The guide holds no slots, so it only keeps the player it
 * was opened for.
 */
public class FCGuiContainer extends Container
{
	public EntityPlayer player;

	public FCGuiContainer(EntityPlayer player) {
		this.player = player;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// There is no distance or block check, so this never closes the guide.
		return true;
	}
}
