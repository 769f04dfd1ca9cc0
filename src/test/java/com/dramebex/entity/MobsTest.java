/*
 * Tests the mod's mobs in fresh Worlds whose entities list records every spawn and drop. Melee
 * attacks must deal damage within a range and leave the player's field_70181_x at a set value, and
 * Gohma's func_82196_d must fire a small fireball it owns. The registry must hold one identical
 * spawn entry for each non-boss EntityMob, and only player kills make goombas drop green rupees;
 * Gohma must drop hellstone ingots.
 */
package com.dramebex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dramebex.LoadedMod;
import com.dramebex.main.Main;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	/**
	 * Sets 100 through func_110148_a and func_70606_j, so attack can read the damage taken as 100
	 * minus func_110143_aJ, and spawns the player into the world.
	 */
	static EntityPlayerMP player(World world)
	{
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		player.func_70606_j(100.0F);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * A fresh player is attacked in the mob's world; the attack must report success, the damage
	 * must lie in [min, max] inclusive and field_70181_x must equal lift within 1e-6. A goomba,
	 * for example, must deal 7 to 21 and leave 0.4.
	 */
	static void attack(EntityLivingBase mob, int min, int max, double lift)
	{
		EntityPlayerMP player = player(mob.field_70170_p);
		assertTrue(mob.func_70652_k(player));
		float damage = 100.0F - player.func_110143_aJ();
		assertTrue(damage + " from " + mob, damage >= min && damage <= max);
		assertEquals(lift, player.field_70181_x, 1e-6);
	}

	@Test
	public void attacksDealTheirDamageAndThrow()
	{
		World world = new World();
		attack(new EntityGoomba(world), 7, 21, 0.4D);
		attack(new EntityGannondorf(world), 7, 28, 0.01D);
		attack(new EntityGohma(world), 15, 39, 0.01D);
		attack(new EntityZant(world), 7, 28, 0.01D);

		// The fireball must be the last entity spawned, with field_70235_a set to this Gohma.
		EntityGohma gohma = new EntityGohma(world);
		gohma.func_82196_d(player(world), 1.0F);
		Entity last = world.entities.get(world.entities.size() - 1);
		assertTrue(last instanceof EntitySmallFireball && ((EntitySmallFireball) last).field_70235_a == gohma);
	}

	@Test
	public void fightingMobsSpawnOnLandAndBossesNot()
	{
		// Bosses, and any class that is not an EntityMob, must have no spawn entry; every other
		// class in globalIds must have exactly one.
		List<Class> bosses = Arrays.<Class>asList(EntityArgorok.class, EntityBeastGannon.class, EntityDarkLink.class, EntityIfrit.class,
				EntityPhantomGannon.class, EntityRegigigas.class, EntityChaosBoss.class, EntityGannondorf.class, EntityGohma.class, EntityZant.class);
		// Every entry must match the first in weight, min, max, type and biome array, and that
		// array must include field_76772_c and field_76767_f but not field_76771_b.
		EntityRegistry.Spawn first = EntityRegistry.spawns.get(0);
		assertTrue(Arrays.asList(first.biomes).containsAll(Arrays.asList(BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f)));
		assertFalse(Arrays.asList(first.biomes).contains(BiomeGenBase.field_76771_b));
		for (Class mob : EntityRegistry.globalIds.values())
		{
			int spawns = 0;
			for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			{
				if (spawn.entityClass == mob)
				{
					spawns++;
					assertEquals(Arrays.asList(first.weight, first.min, first.max, first.type), Arrays.asList(spawn.weight, spawn.min, spawn.max, spawn.type));
					assertTrue(Arrays.equals(first.biomes, spawn.biomes));
				}
			}
			assertEquals(mob.getName(), EntityMob.class.isAssignableFrom(mob) && !bosses.contains(mob) ? 1 : 0, spawns);
		}
	}

	@Test
	public void goombaDropsRupeesOnlyAfterAPlayerHit()
	{
		World world = new World();
		EntityGoomba goomba = new EntityGoomba(world);
		// A kill with no player behind it adds no entity at all, so nothing drops.
		goomba.func_70097_a(new DamageSource("generic"), 100.0F);
		assertTrue(goomba.field_70128_L);
		assertTrue(world.entities.isEmpty());

		EntityPlayerMP player = player(world);
		// Drops are random, so thirty player kills are made and at least one green rupee item is
		// required.
		for (int i = 0; i < 30; i++)
		{
			new EntityGoomba(world).func_70097_a(new EntityDamageSource("player", player), 100.0F);
		}
		int rupees = 0;
		for (Entity drop : world.entities)
		{
			rupees += drop instanceof EntityItem && ((EntityItem) drop).func_92059_d().func_77973_b() == Main.rupeeGreen ? 1 : 0;
		}
		assertTrue(rupees > 0);
	}

	@Test
	public void gohmaDropsHellstoneAmongItsLoot()
	{
		World world = new World();
		EntityPlayerMP player = player(world);
		// A hundred overkill player hits give the chance drop many tries; one hellstone ingot item
		// is enough.
		for (int i = 0; i < 100; i++)
		{
			new EntityGohma(world).func_70097_a(new EntityDamageSource("player", player), 10000.0F);
		}
		boolean hellstone = false;
		for (Entity drop : world.entities)
		{
			hellstone |= drop instanceof EntityItem && ((EntityItem) drop).func_92059_d().func_77973_b() == Main.hellstoneIngot;
		}
		assertTrue(hellstone);
	}
}
