/*
 * Contract for an entity built from EntityArgorokPart pieces: it supplies a World and accepts
 * damage aimed at one piece.
 */
package com.dramebex.intelligence;

import com.dramebex.entity.EntityArgorokPart;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public interface IEntityMultiPartArgorok
{
	/**
	 * Returns a World.
	 */
	public World func_82194_d();

	public boolean attackEntityFromPart(EntityArgorokPart part, DamageSource attacker, float damage);
}
