/*
 * Strips the crafting recipes for eight vanilla items out of the global recipe list by walking it
 * with an iterator and deleting matches in place. It only has an effect once those recipes have
 * been registered.
 */
package com.dramebex.events;

import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class AntiRecipe
{
	public static void removeRecipe( )
    {
        List recipes = CraftingManager.func_77594_a().func_77592_b();
       
        Iterator remover = recipes.iterator();
       
        while(remover.hasNext())
        {
        	// Recipes with a null output are kept. The eight items are distinct, so at most one
        	// branch matches a recipe and remove() is called at most once per next().
        	ItemStack stack = ((IRecipe)remover.next()).func_77571_b();
           
        	if(stack != null && stack.func_77973_b() == Items.field_151039_o)
        	remover.remove();
            if(stack != null && stack.func_77973_b() == Items.field_151038_n)
            remover.remove();
            if(stack != null && stack.func_77973_b() == Items.field_151053_p)
            remover.remove();
            if(stack != null && stack.func_77973_b() == Items.field_151017_I)
            remover.remove();
            if(stack != null && stack.func_77973_b() == Items.field_151018_J)
            remover.remove();
            if(stack != null && stack.func_77973_b() == Items.field_151019_K)
            remover.remove();
            if(stack != null && stack.func_77973_b() == Items.field_151013_M)
            remover.remove();
            if(stack != null && stack.func_77973_b() == Items.field_151012_L)
            remover.remove();
                    
        }

	}
}
