/*
 * Tests the grappling hook: a creative use spawns a GrappledHook and leaves the stack's
 * func_77960_j at 0, a survival use gives a hook whose func_85052_h is the player, and a hook
 * striking a mob may hand one of its items to the thrower, which ends the hook and moves the
 * thrower to the hook's position.
 */
package com.dramebex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dramebex.LoadedMod;
import com.dramebex.main.Main;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class HookTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	/**
	 * True when any non-null inventory slot holds an item equal to one of those given.
	 */
	static boolean holds(EntityPlayerMP player, Object... items)
	{
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			if (stack != null && Arrays.asList(items).contains(stack.func_77973_b()))
			{
				return true;
			}
		}
		return false;
	}

	/** Hits the entity with hooks until the thrower holds one of the items. */
	static GrappledHook hitUntil(World world, EntityPlayerMP player, Entity target, Object... items)
	{
		// A single hit does not always steal, so up to 500 fresh hooks are tried from (5, 70, 9);
		// if none succeeds the test fails.
		for (int i = 0; i < 500; i++)
		{
			GrappledHook hook = new GrappledHook(world, player);
			hook.func_70107_b(5.0D, 70.0D, 9.0D);
			hook.func_70184_a(new MovingObjectPosition(target));
			if (holds(player, items))
			{
				return hook;
			}
		}
		throw new AssertionError("nothing stolen");
	}

	@Test
	public void hookIsThrownStealsAndPulls()
	{
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack hookStack = new ItemStack(Main.grapplingHook);
		player.field_71075_bZ.field_75098_d = true;
		Main.grapplingHook.func_77659_a(hookStack, world, player);
		assertEquals(1, world.entities.size());
		assertEquals(0, hookStack.func_77960_j());
		player.field_71075_bZ.field_75098_d = false;
		Main.grapplingHook.func_77659_a(hookStack, world, player);
		assertTrue(((GrappledHook) world.entities.get(0)).func_85052_h() == player);

		GrappledHook hook = hitUntil(world, player, new EntityBokoblin(world), Main.skullNecklace);
		assertTrue(hook.field_70128_L);
		// The player ends exactly where the hook struck.
		assertEquals(Arrays.asList(5.0D, 70.0D, 9.0D), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		// A goomba's stolen item may be any of the four rupee colours.
		hitUntil(world, player, new EntityGoomba(world), Main.rupeeGreen, Main.rupeeBlue, Main.rupeeRed, Main.rupeePurple);
	}
}
