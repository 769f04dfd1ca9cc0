/*
 * Tests the slingshot and bomb items end to end: using them spawns the projectile and spends
 * ammunition, and each impact is then driven by hand through func_70184_a.
 */
package com.dramebex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dramebex.LoadedMod;
import com.dramebex.main.Main;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectileItemsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void slingshotPelletsStrikeGohmasEyeTenfold()
	{
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack slingshot = new ItemStack(Main.slingshot);
		// Without pellets nothing happens.
		Main.slingshot.func_77659_a(slingshot, world, player);
		assertTrue(world.entities.isEmpty());

		// With two pellets in the inventory, one use leaves one, so a survival player spends a
		// pellet per shot.
		player.field_71071_by.func_70441_a(new ItemStack(Main.pellets, 2));
		Main.slingshot.func_77659_a(slingshot, world, player);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		EntityPellet pellet = (EntityPellet) world.entities.get(0);
		assertSame(player, pellet.func_85052_h());

		EntityGohma gohma = new EntityGohma(world);
		float health = gohma.func_110143_aJ();
		// At Gohma's y plus func_70047_e the pellet takes 20 health; the next pellet, at Gohma's
		// plain y, takes 2 more, 22 in all.
		pellet.field_70163_u = gohma.field_70163_u + gohma.func_70047_e();
		pellet.func_70184_a(new MovingObjectPosition(gohma));
		assertEquals(health - 20.0F, gohma.func_110143_aJ(), 0.0F);
		assertTrue(pellet.field_70128_L);

		// With one pellet left, the fairy slingshot fires the second pellet, which becomes entity
		// 1.
		Main.fairySlingshot.func_77659_a(new ItemStack(Main.fairySlingshot), world, player);
		pellet = (EntityPellet) world.entities.get(1);
		pellet.field_70163_u = gohma.field_70163_u;
		pellet.func_70184_a(new MovingObjectPosition(gohma));
		assertEquals(health - 22.0F, gohma.func_110143_aJ(), 0.0F);
	}

	@Test
	public void thrownBombBreaksTheBlocksWhereItLands()
	{
		World world = new World();
		// Stone sits at y 63 under the impact and at y 58 further down; the blast must clear the
		// first and leave the second.
		world.func_147465_d(0, 63, 0, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(0, 58, 0, Blocks.field_150348_b, 0, 2);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack bombs = new ItemStack(Main.bomb, 1);
		Main.bomb.func_77659_a(bombs, world, player);
		// Throwing the only bomb takes the stack to 0 for this non-creative player.
		assertEquals(0, bombs.field_77994_a);

		EntityBomb bomb = (EntityBomb) world.entities.get(0);
		bomb.func_70107_b(0.5D, 64.0D, 0.5D);
		bomb.func_70184_a(new MovingObjectPosition(0, 63, 0, 1, null));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 63, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 58, 0));
		assertTrue(bomb.field_70128_L);
	}
}
