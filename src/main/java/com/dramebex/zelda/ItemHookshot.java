/*
 * Defines a single-stack tool in Main.tabDrameBexTools that throws a StraightHook. On use it takes
 * one point of damage unless the player's field_75098_d flag is set, plays the rope-throw sound,
 * and spawns the hook only when world.field_72995_K is false. Unlike a tool with func_77656_e set,
 * its constructor sets no durability limit.
 */
package com.dramebex.zelda;

import com.dramebex.entity.StraightHook;
import com.dramebex.main.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHookshot extends Item {

	
	
	
	public ItemHookshot()
	    {
	        super();
	        this.func_77625_d(1);
	        this.func_77637_a(Main.tabDrameBexTools);    
	    }
	
	



	@SideOnly(Side.CLIENT)
	   public boolean func_77662_d()
	    {
	        return true;
	    }
	
	@SideOnly(Side.CLIENT)
    public boolean func_77629_n_()
    {
        return true;
    }
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	    {
	        
	        // Creative players lose no durability, but the hook is still thrown.
	        if (!entityplayer.field_71075_bZ.field_75098_d)
	        {
	            itemstack.func_77972_a(1, entityplayer);
	        }
	         
	        // The pitch divides 0.4 by a random value from 0.8 up to just under 1.2, giving
	        // roughly 0.33 to 0.5.
	        world.func_72956_a(entityplayer, "dramebex:ropeThrow", 0.5F, 0.4F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));

	         
	        if (!world.field_72995_K)
	        {
	           
	            // The hook entity receives the world and the player who threw it.
	            world.func_72838_d(new StraightHook(world, entityplayer));
	            
	        }
        
	         
	         
	        return itemstack;
	    }
	

	 @SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister icon)
	    {
	        this.field_77791_bV = icon.func_94245_a(this.func_111208_A());
	    }
    
	    @Override
	    public boolean func_77616_k(ItemStack stack) {
	         
	        // Defers entirely to the superclass result.
	        return super.func_77616_k(stack);
	    }
	   
		    @Override
		    public int func_77619_b() {
		         
		        // Returns 0 regardless of the stack.
		        return 0;
		    }
	
		    
}
