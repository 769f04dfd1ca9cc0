/*
 * A single-stack item that, on use, calls func_70691_i on the player with 2f, plays the heartGet
 * sound at the player, passes Main.heart to func_146026_a on the player's field_71071_by, and
 * returns the stack it was given.
 */
package com.dramebex.zelda;

import com.dramebex.main.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Heart extends Item {
	
	public Heart(){
		super();
		
		func_77625_d(1);
	}
	
	public void onPlayerRightClick(){}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
             
		player.func_70691_i(2f);
			
		player.func_85030_a("dramebex:heartGet",1.0F,1.0F);
		player.field_71071_by.func_146026_a(Main.heart);
		
		return stack;
	}
}
