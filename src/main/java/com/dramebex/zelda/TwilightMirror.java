/*
 * A three-use item that, when used on a block face, tries to build a portal in the space next to
 * that face. One static TRPortalBlock is shared by every mirror and does the building.
 */
package com.dramebex.zelda;

import com.dramebex.world.TRPortalBlock;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TwilightMirror extends Item {
	
	public static TRPortalBlock portal = new TRPortalBlock();

	public TwilightMirror(){
		super();
		
		func_77625_d(1);
		func_77656_e(3);
}

public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
// step to the block touching the clicked face
if(side==0) y--;if(side==1) y++;if(side==2) z--;if(side==3) z++;if(side==4) x--;if(side==5) x++;
if(!player.func_82247_a(x, y, z, side, stack))return false;
else{
Block id = world.func_147439_a(x, y, z);
// The sound plays and a portal is attempted only when the target block is air.
if(id==Blocks.field_150350_a){world.func_72908_a(x, y, z, "dramebex:mobThrow", 1.0F, 1.0F);
portal.tryToCreatePortal(world,x,y,z);}

// Damage is taken whenever the func_82247_a check passes, even if the target was not air and no
// portal was tried.
stack.func_77972_a(1, player);
return true;
	}
}
}
