/*
 * A Forge LivingDeathEvent handler that adds drops when the damage source's func_76364_f() entity
 * is an EntityPlayer holding one of several Main items. It rolls a stack size, discards deaths
 * from non-entity sources, non-player sources and empty hands, then compares the held item against
 * groups. Each group maps victim classes to a drop item. All drops in one event share the static
 * dropped value.
 */
package com.dramebex.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class MobDrops
{
  /**
   * Both fields are static and shared by every instance. They are overwritten at the start of each
   * event, before any filter, so elsewhere they only ever hold the last event's values.
   */
  public static Random random;
  public static int dropped;

  @SubscribeEvent
  public void onDeath(LivingDeathEvent event)
  {
    random = new Random();

    // nextInt(2) returns 0 or 1, so every stack dropped in this call holds 1 or 2 items.
    dropped = random.nextInt(2) + 1;

    // Non-entity sources stop here, after dropped has already been rolled.
    if (!(event.source instanceof EntityDamageSource)) {
      return;
    }

    EntityDamageSource entityDamageSource = (EntityDamageSource)event.source;

    Entity entity = entityDamageSource.func_76364_f();
    if (!(entity instanceof EntityPlayer)) {
      return;
    }

    EntityPlayer player = (EntityPlayer)entity;
    ItemStack stack = player.func_71045_bC();
    // An empty hand gives no extra drops.
    if (stack == null) {
      return;
    }

    // Eleven items share this table. The victim checks are independent ifs rather than else-if, so
    // a victim matching several classes drops several stacks. With vanilla's hierarchy, a cave
    // spider is also an EntitySpider and gets darkHeart plus soul, and a zombie pigman is also an
    // EntityZombie and gets two darkHeart stacks.
    if ((stack.func_77973_b() == Main.keyKingdom) || (stack.func_77973_b() == Main.keyKingdomD) || (stack.func_77973_b() == Main.jungleKing) || (stack.func_77973_b() == Main.oblivion) || (stack.func_77973_b() == Main.ultima) || (stack.func_77973_b() == Main.oneWingedAngel) || (stack.func_77973_b() == Main.destinyEmbrace) || (stack.func_77973_b() == Main.oathkeeper) || (stack.func_77973_b() == Main.photonDebugger) || (stack.func_77973_b() == Main.metalChocobo) || (stack.func_77973_b() == Main.dreamSword)) {
      if ((event.entityLiving instanceof EntityZombie)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntitySkeleton)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntityPigZombie)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntityCreeper)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntityGhast)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntityCaveSpider)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntitySpider)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.soul, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntityWitch)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntityEnderman)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.darkHeart, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntityPlayer)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.soul, dropped), 0.0F);
      }

      // This return ends the whole handler, not just the group. Since the held item already
      // matched here, none of the later item comparisons could succeed anyway.
      if (!(event.entityLiving instanceof EntityWither)) {
        return;
      }
      event.entityLiving.func_70099_a(new ItemStack(Main.crown, dropped), 0.0F);
    }

    // Ghasts give emptySoul, witches and endermen give ragingSoul, and the other listed mobs give
    // soul. A cave spider passes both spider checks and drops two soul stacks.
    if (stack.func_77973_b() == Main.soulEater) {
      if ((event.entityLiving instanceof EntityCow)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.soul, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntityPig)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.soul, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntitySheep)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.soul, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntityCreeper)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.soul, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntityGhast)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.emptySoul, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntityCaveSpider)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.soul, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntitySpider)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.soul, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntityWitch)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.ragingSoul, dropped), 0.0F);
      }

      // The same early return as the Wither check, ending the handler for non-enderman victims.
      if (!(event.entityLiving instanceof EntityEnderman)) {
        return;
      }
      event.entityLiving.func_70099_a(new ItemStack(Main.ragingSoul, dropped), 0.0F);
    }

    // The three sword checks differ only in the jelly colour a slime drops, and EntitySlime also
    // covers vanilla magma cubes.
    if (stack.func_77973_b() == Main.fourSword) {
      if ((event.entityLiving instanceof EntitySlime)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.jellyBlue, dropped), 0.0F);
      }

    }

    // fourSword_2 additionally turns chickens into goldenFeather drops.
    if (stack.func_77973_b() == Main.fourSword_2) {
      if ((event.entityLiving instanceof EntitySlime)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.jellyRed, dropped), 0.0F);
      }

      if ((event.entityLiving instanceof EntityChicken)) {
        event.entityLiving.func_70099_a(new ItemStack(Main.goldenFeather, dropped), 0.0F);
      }

    }

    // The braceless nested ifs form a single statement: a green jelly drops only when the item
    // matches and the victim is a slime.
    if (stack.func_77973_b() == Main.masterSword)
      if ((event.entityLiving instanceof EntitySlime))
        event.entityLiving.func_70099_a(new ItemStack(Main.jellyGreen, dropped), 0.0F);
  }
}
