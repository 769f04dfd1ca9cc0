/*
 * Thrown hook that flies in a straight line and pulls its thrower to where it lands. On any impact
 * it strikes a hit entity for zero damage and may give a throwing player a rupee. On the server it
 * then moves a connected thrower to the hook through a cancellable teleport event and removes the
 * hook. The update loop also removes the hook after ten ticks, which limits its reach.
 */
package com.dramebex.entity;

import com.dramebex.main.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

@SuppressWarnings({ "unused"})
public class StraightHook extends EntityThrowable
{
	public int arrowShake;
	
	public StraightHook(World world)
	{
		super(world);
	}

	public StraightHook(World par1World, EntityLivingBase par2Shooter)
	{
		super(par1World, par2Shooter);
	}

	@SideOnly(Side.CLIENT)
	public StraightHook(World world, double par1, double par3, double par5)
	{
		super(world, par1, par3, par5);	
	}
	
	// Zero gravity keeps the hook on a straight path for its whole flight.
	protected float func_70185_h() 
	{
		return 0.0F;
	}

	int fadeTimer = 0;


	@Override
	protected void func_70184_a(MovingObjectPosition hitResult) 
	{
		if (hitResult.field_72308_g != null) 
        {
			hitResult.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
			Random r = new Random();
			// roll is uniform over 1..100, so green drops on 1-25 (25%), blue on 52-55 (4%), red
			// on 72 and purple on 73 (1% each); any other roll, such as 40, gives nothing, and at
			// most one rupee drops per hit.
			int roll = 1+r.nextInt(100);
			// Rupees are only given on the server, and only when the thrower is a player.
			if (!field_70170_p.field_72995_K && this.func_85052_h() instanceof EntityPlayer)
			{
			EntityPlayer player = (EntityPlayer) this.func_85052_h();
			if(roll <= 25){
				player.field_71071_by.func_70441_a(new ItemStack(Main.rupeeGreen,1));
			}
			if( roll > 51 && roll <= 55 ){
				player.field_71071_by.func_70441_a(new ItemStack(Main.rupeeBlue,1));
			}
			if( roll > 71 && roll <= 72 ){
				player.field_71071_by.func_70441_a(new ItemStack(Main.rupeeRed,1));
			}
			if(roll == 73){
				player.field_71071_by.func_70441_a(new ItemStack(Main.rupeePurple,1));
			}
			}
		}
		
		if (!field_70170_p.field_72995_K) 
		{	
            if (this.func_85052_h() != null && this.func_85052_h() instanceof EntityPlayerMP)
            {
            	EntityPlayerMP playerMp = (EntityPlayerMP)this.func_85052_h();
                
            	if (playerMp.field_71135_a.func_147362_b().func_150724_d() && playerMp.field_70170_p == this.field_70170_p)
                {
                    // The event carries the landing point and 5 damage; listeners may cancel the
                    // pull or change the target, which is read back below.
                    EnderTeleportEvent event = new EnderTeleportEvent(playerMp, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F);
                    
                    if (!MinecraftForge.EVENT_BUS.post(event))
                    {
                        if (this.func_85052_h().func_70115_ae())
                        {
                        	func_85052_h().func_70078_a((Entity)null);
                        }
                        this.func_85052_h().func_70634_a(event.targetX, event.targetY, event.targetZ);
                        // Clearing fall distance means the pull cancels any fall built up before
                        // it.
                        this.func_85052_h().field_70143_R = 0.0F;
                    }
                }
            }
            
            // Runs on the server for every impact, block or entity, whether or not the pull took
            // place.
            this.func_70106_y();
        }
	}

	@Override
	 public void func_70071_h_()
	{
		// Runs the normal throwable update, then counts down until the hook is removed.
		super.func_70071_h_();
		fadeTimer ++;
		if(fadeTimer >= 10){
			this.func_70106_y();
		}
	}
}
