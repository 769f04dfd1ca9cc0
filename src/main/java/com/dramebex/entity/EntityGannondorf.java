/*
 * Defines a melee mob that implements IBossDisplayData and IGanon, fights players and whatever
 * hurts it, and registers itself with Forge along with a spawn egg. The constructor fills both
 * task lists, func_110147_ax sets its base attributes, and func_70652_k rolls one of two damage
 * ranges, sets attackTimer to 10 and plays an attack sound. Client code reads attackTimer through
 * getAttackTimer. Static setup runs mainRegistry, then registerEntity, then createEntity and
 * createEgg, and all of these share one entity id.
 */
package com.dramebex.entity;

import com.dramebex.intelligence.IGanon;
import com.dramebex.main.Main;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityGannondorf extends EntityMob implements IBossDisplayData, IGanon
{
    /** Above zero if this EntityGannondorf is attacking. */
    private int attackTimer;
    
    private EntityAITempt aiTempt;
    
    public EntityGannondorf(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 2.0F);
        this.func_70661_as().func_75491_a(true);
        // Movement tasks go in field_70714_bg, where a lower number means a higher priority.
        // Leaping (0) outranks looking idle, watching players within 32, attacking on collide and
        // moving toward the target within 32.
        this.field_70714_bg.func_75776_a(0, new EntityAILeapAtTarget(this, 3.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        // Target selection in field_70715_bh first strikes back at whatever hurt it and otherwise
        // picks the nearest EntityPlayer.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
    
    //Do not remove this; overridden empty to stop fall damage.
    @Override
    protected void func_70069_a(float par1)
    {
    }

    @Override
    protected void func_70088_a()
    {
        // super must run first so the parent's tracked entries already exist. Index 13 then holds
        // a byte that starts at 0, and no other entry on this entity may reuse that index.
        super.func_70088_a();
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "dramebex:gannonSay";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "dramebex:gannonHit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "dramebex:Fanfare";
    }

    /**
     * Returns the item the mob drops on death.
     */
    protected Item func_146068_u()
    {
        return Item.func_150898_a(Main.gannonStatue);
    }

    /**
     * Drops the boss's fixed loot. The arguments are unused.
     */
    protected void func_70628_a(boolean par1, int par2)
    {
        this.func_70099_a(new ItemStack(Main.song1, 1), 0.0F);
        this.func_70099_a(new ItemStack(Main.heart, 5), 0.0F);
        this.func_70099_a(new ItemStack(Main.rupeeSilver, 2), 0.0F);
    }

    /**
     * This boss never despawns.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * Occasionally targets a hostile mob it collides with.
     */
    @Override
    protected void func_82167_n(Entity par1Entity)
    {
        // nextInt(20) returns 0 to 19, so only one collision in twenty with an IMob switches the
        // target to it. super still runs afterward for normal collision handling.
        if (par1Entity instanceof IMob && this.func_70681_au().nextInt(20) == 0)
        {
            this.func_70624_b((EntityLivingBase)par1Entity);
        }

        super.func_82167_n(par1Entity);
    }
    
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
    	// One roll in three (a == 1 out of 0..2) uses the lighter range 7 + nextInt(15), that is 7
    	// to 21. The other two use 9 + nextInt(20), that is 9 to 28. Apart from the damage, both
    	// branches run the same steps.
    	Random rand = new Random();
        int a = rand.nextInt(3);
        if(a == 1)
        {
	        // attackTimer starts at 10, and status byte 4 is sent for this entity through
	        // func_72960_a before any damage is applied.
	        this.attackTimer = 10;
	        this.field_70170_p.func_72960_a(this, (byte)4);
	        boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));
	
	        // Only a hit the target accepted gets the small 0.01 push to its field_70181_x. flag
	        // is returned so the caller knows whether the damage landed.
	        if (flag)
	        {
	            par1Entity.field_70181_x += 0.01;
	        }
	
	        // Pitch is 1 / (0.8 + 0.4 * nextFloat), so it falls between about 0.83 and 1.25.
	        this.func_85030_a("dramebex:gannonAttack", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	        return flag;
        }
        else
        {
        	this.attackTimer = 10;
	        this.field_70170_p.func_72960_a(this, (byte)4);
	        boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 9 + this.field_70146_Z.nextInt(20));
	
	        if (flag)
	        {
	            par1Entity.field_70181_x += 0.01;
	        }
	
	        this.func_85030_a("dramebex:gannonAttack", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	        return flag;
        }
    }
    
    public static void mainRegistry()
    {
    	registerEntity();
    }

	private static void registerEntity()
    {
	    createEntity(EntityGannondorf.class, "Gannondorf", 0x10F00, 0xB34C00);
    }

    /**
     * One id from findGlobalUniqueEntityId is reused for the global id, the mod registration
     * (tracking range 64, update frequency 1, velocity updates on) and the spawn egg. All three
     * therefore refer to the same entity type, and fetching a new id for each step would split
     * them.
     */
    public static void createEntity(Class par0Class, String par1Str, int bgColor, int fgColor)
    {
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(par0Class, par1Str, id);
        EntityRegistry.registerModEntity(par0Class, par1Str, id, Main.instance, 64, 1, true);
        createEgg(id, bgColor, fgColor);
    }
    
    private static void createEgg(int id, int bgColor, int fgColor)
    {
        // Egg info is stored in EntityList.field_75627_a under the same id, and putting an id that
        // is already present replaces its earlier entry.
        EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bgColor, fgColor));
    }

    /**
     * Returns the attack animation timer.
     */
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }

	public boolean func_70650_aV() 
	{
		return true;
	}
	
	@Override
	public ItemStack func_70694_bm() 
    {
        // A new gannonSword stack is built on every call, so each caller gets its own stack
        // instead of a shared one.
        return new ItemStack(Main.gannonSword); 
    }
	
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // These five attributes get fixed base values after the parent has set them up; for
        // example, field_111267_a becomes 4000 and field_111266_c becomes 0.01.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.01D);
    }
}
