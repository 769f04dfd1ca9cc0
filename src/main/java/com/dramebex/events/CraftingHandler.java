/*
 * After a crafting event, replaces each grid slot that holds the plastic knife or philosopher
 * stone with a stack of two at one more point of damage.
 */
package com.dramebex.events;

import com.dramebex.main.Main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class CraftingHandler
{
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event)
	{
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
		{
			if (event.craftMatrix.func_70301_a(i) != null) {
				ItemStack item0 = event.craftMatrix.func_70301_a(i);
				if (item0 != null && item0.func_77973_b() == Main.plasticknife) {
					ItemStack tool = new ItemStack(Main.plasticknife, 2, item0.func_77960_j() + 1);
					// When the new damage reaches the maximum the count drops to one; for example,
					// damage 9 on a maximum of 10 becomes 10, giving a stack of one.
					if (tool.func_77960_j() >= tool.func_77958_k()) {
						tool.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i, tool);
				}
				// The slot is read again after the knife branch, so a knife placed there is never
				// taken for the stone.
				ItemStack item1 = event.craftMatrix.func_70301_a(i);
				if (item1 != null && item1.func_77973_b() == Main.philosopherStone) {
					ItemStack tool = new ItemStack(Main.philosopherStone, 2, item1.func_77960_j() + 1);
					if (tool.func_77960_j() >= tool.func_77958_k()) {
						tool.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i, tool);
				}
			}
		}
	}
}
