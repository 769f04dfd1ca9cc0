package com.dramebex.zelda;

import com.dramebex.blocks.UnbreakableBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;

/**
 * Unbreakable glass that is drawn in render pass 0 and is not an opaque cube.
 */
public class TwilightGlass extends UnbreakableBlock {

	
	public TwilightGlass(Material material) {
		super(material);
		
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w(){return 0;}

	/**
	 * Returning false from these lets the faces of neighbouring blocks show through.
	 */
	public boolean func_149686_d(){return false;}
	public boolean func_149662_c(){return false;}
	
}
