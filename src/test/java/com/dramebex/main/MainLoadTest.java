/*
 * Checks that the mod's loading phases filled the registries: Main.instance and a client proxy are
 * set, named items, blocks and the Goomba entity are registered, Item.func_150898_a gives non-null
 * for RockStone, a recipe outputs Main.fourSword and the dungeon chest loot includes
 * Main.insignia.
 */
package com.dramebex.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dramebex.LoadedMod;
import com.dramebex.entity.EntityGoomba;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void phasesFillTheRegistries()
	{
		assertTrue(Main.instance instanceof Main);
		// A ClientProxy is expected because LoadedMod loads the mod on the client side.
		assertTrue(Main.proxy instanceof ClientProxy);
		assertSame(Main.rupeeGreen, GameRegistry.items.get("rupeeGreen"));
		assertSame(Main.RockStone, GameRegistry.blocks.get("RockStone"));
		assertNotNull(Item.func_150898_a(Main.RockStone));
		assertSame(EntityGoomba.class, EntityRegistry.modEntities.get("Goomba"));

		// Scans every crafting recipe's output; one match is enough.
		boolean fourSwordRecipe = false;
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			fourSwordRecipe |= ((IRecipe) recipe).func_77571_b().func_77973_b() == Main.fourSword;
		}
		assertTrue(fourSwordRecipe);

		boolean insignia = false;
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo("dungeonChest").contents)
		{
			insignia |= entry.stack.func_77973_b() == Main.insignia;
		}
		assertTrue(insignia);
	}
}
