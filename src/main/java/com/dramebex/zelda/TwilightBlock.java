/*
 * An UnbreakableBlock subclass whose constructor also passes 10.0F to func_149752_b.
 */
package com.dramebex.zelda;

import com.dramebex.blocks.UnbreakableBlock;

import net.minecraft.block.material.Material;

public class TwilightBlock extends UnbreakableBlock {

	
	public TwilightBlock(Material material) {
		super(material);
		func_149752_b(10.0F);
		
	}

}
