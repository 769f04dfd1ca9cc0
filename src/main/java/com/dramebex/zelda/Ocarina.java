/*
 * A single-stack item with no behaviour beyond what Item supplies.
 */
package com.dramebex.zelda;

import net.minecraft.item.Item;

public class Ocarina extends Item {
	
	
	public Ocarina(){
		super();
		
				
		func_77625_d(1);
		
		}
}
