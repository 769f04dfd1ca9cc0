/*
 * Defines a single-stack, damageable tool in Main.tabDrameBexTools that throws a GrappledHook. On
 * use it takes one point of damage unless the player's field_75098_d flag is set, plays the
 * rope-throw sound, and spawns the hook only when world.field_72995_K is false, so the entity is
 * created on one side only. The same stack is returned.
 */
package com.dramebex.zelda;

import com.dramebex.entity.GrappledHook;
import com.dramebex.main.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGrapplingHook extends Item {

	
	
	
	public ItemGrapplingHook()
	    {
	        super();
	        this.func_77625_d(1);
	        this.func_77637_a(Main.tabDrameBexTools); 
	        // Sets the durability limit at 128; each non-creative throw adds 1 of damage against
	        // it.
	        this.func_77656_e(128);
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
	        
	        // In creative mode no durability is lost, but the hook is still thrown.
	        if (!entityplayer.field_71075_bZ.field_75098_d)
	        {
	            itemstack.func_77972_a(1, entityplayer);
	        }
	         
	        // The pitch is 0.4 divided by a value from 0.8 up to just under 1.2, so it ranges from
	        // about 0.33 up to 0.5.
	        world.func_72956_a(entityplayer, "dramebex:ropeThrow", 0.5F, 0.4F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));

	         
	        if (!world.field_72995_K)
	        {
	           
	            // The new hook receives the world and the throwing player.
	            world.func_72838_d(new GrappledHook(world, entityplayer));
	            
	        }
      
	         
	         
	        return itemstack;
	    }
	

	 @SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister iconRegister)
	    {
	        this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
	    }
    
	    @Override
	    public boolean func_77616_k(ItemStack stack) {
	         
	        // Passes straight through to Item's own answer.
	        return super.func_77616_k(stack);
	    }
	   
		    @Override
		    public int func_77619_b() {
		         
		        // Returns 0 for every stack.
		        return 0;
		    }
	
		    
}
