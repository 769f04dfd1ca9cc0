/*
 * A single-stack item with five uses that sends the player home. Its use method damages the stack,
 * then, only when world.field_72995_K is false, calls teleportHome and plays the Darkness sound.
 * teleportHome casts the player to EntityPlayerMP, posts a Forge EnderTeleportEvent that handlers
 * may cancel, calls func_70078_a with null when func_70115_ae is true, and moves the player one
 * block above their bed location or, if that is null, above the world spawn.
 */
package com.dramebex.zelda;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class Oocoo extends Item {
	
		
	
	public Oocoo() {
		super();
		
		func_77625_d(1);
		// Each use adds 1 of damage against this limit of 5.
		func_77656_e(5);
		
	}
	
	
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
    {
        // Adds the same tooltip line whatever the stack or the advanced flag.
        list.add("Use to return home");
    }
	
	//right click to return home
public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		// Damage comes before the side check, so it is applied on both sides and even when the
		// teleport is skipped or cancelled.
		stack.func_77972_a(1, player);
		if(!world.field_72995_K){teleportHome(world,player);world.func_72956_a(player, "dramebex:Darkness", 1.0F, 1.0F);}
        return stack;
    }
      //teleports the player to their bed, or to the world spawn if they have none
public static void teleportHome(World world, EntityPlayer player) 
	    {
	        // Looks up the bed for dimension 0; a null result sends the player to the world spawn
	        // instead.
	        ChunkCoordinates bedcoords = player.getBedLocation(0);
	        ChunkCoordinates spawncoords = world.func_72861_E(); 
	 
	        EntityPlayerMP entityplayermp;
	        // The cast throws ClassCastException for any player that is not an EntityPlayerMP, so
	        // this relies on being called on the server path.
	        entityplayermp = (EntityPlayerMP)player;
	        // Skips the teleport when the player's network connection is closed or the player is outside the Overworld.
	        if (entityplayermp.field_71135_a.func_147362_b().func_150724_d() && player.field_71093_bK == 0)
	        {
	        	 // The event carries the player's current position, not the destination, plus 5.0F
	        	 // as its damage value.
	        	 EnderTeleportEvent event = new EnderTeleportEvent(entityplayermp, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0F);
	            // Forge's post returns true when a handler cancels the event, and then the player
	            // is not moved.
	            if (!MinecraftForge.EVENT_BUS.post(event))
	            {
	                if (player.func_70115_ae())
	                {
	                    player.func_70078_a((Entity)null);
	                }
	 
	                if(bedcoords == null) 
	                {
	                    // Adding 1 to Y puts the player one block above the spawn point; X and Z
	                    // have no 0.5 offset, so the player lands at the block's corner.
	                    player.func_70634_a((double)spawncoords.field_71574_a, (double)(spawncoords.field_71572_b + 1), (double)spawncoords.field_71573_c);
	                }
	                else 
	                {
	                    player.func_70634_a((double)bedcoords.field_71574_a, (double)(bedcoords.field_71572_b + 1), (double)bedcoords.field_71573_c);
	                }
	            }
	        }
	    }
	 
	}
