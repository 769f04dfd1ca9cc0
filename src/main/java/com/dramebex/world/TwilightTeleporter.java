package com.dramebex.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Carries a player through the Twilight Realm portal: puts them on the surface of the arrival
 * column and builds nothing there.
 */
public class TwilightTeleporter extends Teleporter
{
	private final WorldServer worldServer;

	public TwilightTeleporter(WorldServer world)
	{
		super(world);
		this.worldServer = world;
	}

	/**
	 * Replaces the base placement, so no portal is looked for or built where the player arrives.
	 */
	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		// Floor, not a plain cast: a cast rounds negative coordinates toward zero, which picks the
		// neighbouring column.
		int top = this.worldServer.func_72825_h((int) Math.floor(x), (int) Math.floor(z));
		// The entity keeps its current pitch; only position and yaw change.
		entity.func_70012_b(x, top, z, yaw, entity.field_70125_A);
	}

}
