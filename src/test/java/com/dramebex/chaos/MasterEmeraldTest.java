/*
 * Checks that using Main.masterEmerald spawns an EntityMasterEmerald, taking one from the stack
 * only outside creative mode, and that repeated impacts on the block at (3, 64, 4) end with the
 * emerald dead and an EntityChaosBoss spawned at the emerald's x of 3.
 */
package com.dramebex.chaos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dramebex.LoadedMod;
import com.dramebex.entity.EntityChaosBoss;
import com.dramebex.main.Main;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MasterEmeraldTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void thrownEmeraldMaySummonTheChaosBoss()
	{
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack stack = new ItemStack(Main.masterEmerald, 2);
		Main.masterEmerald.func_77659_a(stack, world, player);
		// The survival use spent one of the two; after creative is set the count stays at 1, yet a
		// second entity still spawns.
		assertEquals(1, stack.field_77994_a);
		player.field_71075_bZ.field_75098_d = true;
		Main.masterEmerald.func_77659_a(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		assertEquals(2, world.entities.size());

		EntityMasterEmerald emerald = (EntityMasterEmerald) world.entities.get(0);
		emerald.func_70107_b(3.0D, 65.0D, 4.0D);
		// The loop allows up to 200 impacts and stops as soon as the newest world entity is a
		// chaos boss.
		for (int i = 0; i < 200 && !(world.entities.get(world.entities.size() - 1) instanceof EntityChaosBoss); i++)
		{
			emerald.func_70184_a(new MovingObjectPosition(3, 64, 4, 1, null));
		}
		assertTrue(emerald.field_70128_L);
		assertEquals(3.0D, world.entities.get(world.entities.size() - 1).field_70165_t, 0.0D);
		assertTrue(world.entities.get(world.entities.size() - 1) instanceof EntityChaosBoss);
	}
}
