/*
 * Plays a sound to the player when an achievement event fires: the item sound for special
 * achievements, the jingle for ones that are neither special nor have field_75972_f set, and
 * nothing otherwise.
 */
package com.dramebex.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.AchievementEvent;

public class AchievementEvents
{
	@SubscribeEvent
	public void getAchieve (AchievementEvent event)
	{
		EntityPlayer player = (EntityPlayer) event.entity;
		boolean isSpecial = event.achievement.func_75984_f();
		if(event.achievement.field_75972_f == false && isSpecial == false){
			player.func_85030_a("dramebex:jingle", 1.0F,1.0F);
		}
		if(isSpecial == true){
			player.func_85030_a("dramebex:Item", 1.0F,1.0F);
		}
	}
}
