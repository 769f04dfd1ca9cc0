package com.dramebex.events;

import com.dramebex.main.Main;

import cpw.mods.fml.common.registry.VillagerRegistry.IVillageTradeHandler;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

/**
 * Village trade handler, registered for each vanilla profession. Rupees are the mod's money: the
 * villager sells a red potion for three to five green rupees.
 */
public class TradeHandler implements IVillageTradeHandler
{
	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random)
	{
		// nextInt(3) gives 0 to 2, so the price is 3, 4 or 5 green rupees. Each call adds one
		// trade.
		recipeList.add(new MerchantRecipe(new ItemStack(Main.rupeeGreen, 3 + random.nextInt(3)), new ItemStack(Main.potionRed)));
	}
}
