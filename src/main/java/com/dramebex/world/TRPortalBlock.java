package com.dramebex.world;

import com.dramebex.main.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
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

}
