/*
 * Defines a mob that implements IBossDisplayData and IRangedAttackMob, hitting players up close
 * and launching small fireballs at them from range. The constructor wires swimming, collide,
 * ranged, wandering and watching tasks, plus a single nearest-player target task. The ranged task
 * relies on func_82196_d, which aims an EntitySmallFireball at the target and adds it to the
 * world. func_70628_a rolls the death drops at random, and the static mainRegistry path registers
 * the class and its spawn egg under one id.
 */
package com.dramebex.entity;

import com.dramebex.main.Main;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGohma extends EntityMob implements IBossDisplayData, IRangedAttackMob
{
	/**
	 * Cached between ranged attacks. It is cleared once its field_70128_L flag is set, then
	 * refilled by a search with range 100.0.
	 */
	private Entity targetedEntity;

	public EntityGohma(World par1World)
	{
		super(par1World);
		this.func_70105_a( 3.0F, 8.0F);
		// Swimming and the player-only collide attack share priority 1. The ranged task at 2 comes
		// before wandering, watching players within 40 and looking idle.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.5D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 0.0D, 2, 2, 40F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 40F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		// The only target task picks the nearest EntityPlayer; nothing here makes it strike back
		// at other attackers.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70728_aV = 500;
	}
	    
	@Override
	public float func_70047_e()
	{
		// Returns 0.8 times field_70131_O, so a value of 8 gives 6.4.
		return this.field_70131_O * 0.8F;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// super runs first so the parent's attributes exist. Four of them then get fixed base
		// values, for example field_111267_a at 2000 and field_111265_b at 32.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	protected String func_70621_aR()
	{
		return "dramebex:bossHurt";
	}

	protected String func_70673_aS()
	{
		return "dramebex:Fanfare";
	}
	
	protected String func_70639_aQ()
	{
		return "dramebex:bossSay";
	}
	
	protected Item func_146068_u()
	{
		return Main.rupeeSilver;
	}

	protected void func_70628_a(boolean par1, int lootingLevel)
	{
		// chance is 0 to 4 and i is 0 to 6. A chance of 1 drops i bombs, 2 drops one insignia and
		// 3 drops i hellstone ingots. Both 0 and 4 fall through to the else and drop i hearts, so
		// hearts come up two times in five.
		Random rand = new Random();
		int chance = rand.nextInt(5);
		int i = rand.nextInt(7);
            
			if(chance == 1)
			{
				this.func_145779_a(Main.bomb, i);
			}
			else if(chance == 2)
			{
				this.func_145779_a(Main.insignia, 1);
	        }
			else if(chance == 3)
			{
				this.func_145779_a(Main.hellstoneIngot, i);
			}
			else
	        {
				this.func_145779_a(Main.heart, i);
	        }
	}
	
    public boolean func_70650_aV()
    {
        return true;
    }
    
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // Keeps targetedEntity pointing at a live entity: it is dropped once field_70128_L is set,
        // and then a replacement is looked up within 100.0.
        if (this.targetedEntity != null && this.targetedEntity.field_70128_L)
        {
            this.targetedEntity = null;
        }

        if (this.targetedEntity == null)
        {
            this.targetedEntity = this.field_70170_p.func_72856_b(this, 100.0D);
        }

        // The aim is the offset from this entity to the target. d0 and d2 are the horizontal
        // differences, each with Gaussian noise scaled by f1 = 0.5 * func_76129_c(par2). d1 aims 5
        // above the target's midpoint, measured from its field_70121_D.field_72338_b, relative to
        // this entity's own midpoint, and gets no noise.
        float f1 = MathHelper.func_76129_c(par2) * 0.5F;
        double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        double d1 = par1EntityLivingBase.field_70121_D.field_72338_b + 5D + (double)(par1EntityLivingBase.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
        double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        
        EntitySmallFireball entitysmallfireball = new EntitySmallFireball(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian() * (double)f1);
        // A lava particle appears behind this entity, set back against its own motion. The fizz
        // sound plays, and only then is the fireball added to the world through func_72838_d.
        entitysmallfireball.field_70170_p.func_72869_a("lava", this.field_70165_t - this.field_70159_w * 0.35D, this.field_70163_u - this.field_70181_x * 0.25D, this.field_70161_v - this.field_70179_y * 0.25D, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.func_85030_a("random.fizz", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysmallfireball);
    }
	
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
	protected void func_82167_n(Entity par1Entity)
	{
		// nextInt(20) returns 0 to 19, so only one collision in twenty with an IMob makes that mob
		// the new target, and super still runs afterward.
		if (par1Entity instanceof IMob && this.func_70681_au().nextInt(20) == 0)
		{
			this.func_70624_b((EntityLivingBase)par1Entity);
		}

		super.func_82167_n(par1Entity);
	}
	
	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		// One roll in three (a == 1) deals 15 + nextInt(15), that is 15 to 29. The other two deal
		// 20 + nextInt(20), that is 20 to 39. Unlike the other two mobs, this one keeps no
		// attackTimer.
		Random rand = new Random();
		int a = rand.nextInt(3);
		if(a == 1)
		{
			this.field_70170_p.func_72960_a(this, (byte)4);
			boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 15 + this.field_70146_Z.nextInt(15));

			// Only a hit the target accepted gets the 0.01 push to field_70181_x, and the same
			// flag is returned.
			if (flag)
			{
				par1Entity.field_70181_x += 0.01;
			}

			this.func_85030_a("dramebex:fierceHit", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			return flag;
		}
		else
		{
			this.field_70170_p.func_72960_a(this, (byte)4);
			boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 20 + this.field_70146_Z.nextInt(20));

			if (flag)
			{
				par1Entity.field_70181_x += 0.01;
			}

			this.func_85030_a("dramebex:fierceHit", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			return flag;
		}
	}
	
	public static void mainRegistry()
	{
		registerEntity();
	}

	private static void registerEntity()
	{
		createEntity(EntityGohma.class, "Gohma", 0x462C19, 0xC15200);
	}

	public static void createEntity(Class par0Class, String par1Str, int bgColor, int fgColor)
	{
		// The single id from findGlobalUniqueEntityId ties together the global id, the mod
		// registration (range 64, frequency 1, velocity updates on) and the egg entry, so all
		// three must use this value.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(par0Class, par1Str, id);
		EntityRegistry.registerModEntity(par0Class, par1Str, id, Main.instance, 64, 1, true);
		createEgg(id, bgColor, fgColor);
	}

	private static void createEgg(int id, int bgColor, int fgColor)
	{
		// The egg entry is keyed by the same id in EntityList.field_75627_a, and a repeated id
		// overwrites its earlier entry.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bgColor, fgColor));
	}
}
