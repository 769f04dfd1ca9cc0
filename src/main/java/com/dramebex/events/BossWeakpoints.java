/*
 * Multiplies projectile damage to a Gohma by ten when the projectile is within 0.4 above or below
 * the target's eye height; players and damage not from projectiles are left unchanged.
 */
package com.dramebex.events;

import com.dramebex.entity.EntityGohma;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class BossWeakpoints
{
	@SubscribeEvent
	public void onHit(LivingHurtEvent living)
	{		
		Entity entity = living.source.func_76364_f();
		if (living.entity instanceof EntityPlayer){return;}
		if (!living.source.func_76352_a()){return;}
		if(living.entity instanceof EntityGohma){
			if(entity instanceof IProjectile){
				// Projectiles landing near eye height deal ten times the damage
				double lowerbound = ((living.entity.field_70163_u + living.entity.func_70047_e()) - 0.4F);
				double upperbound = ((living.entity.field_70163_u + living.entity.func_70047_e()) + 0.4F);
				// Example: y 10 with an eye offset of 1.5 gives the window 11.1 to 11.9, with both
				// ends excluded; an arrow at 11.5 turns 4 damage into 40.
				if (entity.field_70163_u > lowerbound && entity.field_70163_u < upperbound){
					living.ammount = living.ammount * 10;
				}
			}
		}
	}
}
