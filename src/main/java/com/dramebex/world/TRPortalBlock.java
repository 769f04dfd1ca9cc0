package com.dramebex.world;

import com.dramebex.main.FConfig;
import com.dramebex.main.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The portal block to the Twilight Realm.
 */
public class TRPortalBlock extends Block
{

	public TRPortalBlock()
	{
		super(Material.field_151567_E);
	}

	/**
	 * Sets the registered portal block, Main.TRPortal, at the position given; answers whether it
	 * was set.
	 */
	public boolean tryToCreatePortal(World world, int x, int y, int z)
	{
		return world.func_147465_d(x, y, z, Main.TRPortal, 0, 2);
	}

	/**
	 * An entity that walks into the portal goes to the Twilight Realm, or from there back to the
	 * overworld.
	 */
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K)
		{
			entity.func_71027_c(entity.field_71093_bK == FConfig.TRealmID() ? 0 : FConfig.TRealmID());
		}
	}

}
