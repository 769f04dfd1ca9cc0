/*
 * Defines a hostile mob that wanders, follows anyone holding Main.starHammer, and attacks other
 * hostile mobs chosen by an IMob selector. It also overrides func_70782_k with a 16-range lookup.
 * Its melee hit deals random damage and pops the target upward. When par1 is set, its death drops
 * a random number of green rupees. The static mainRegistry path registers the class and a spawn
 * egg under one id.
 */
package com.dramebex.entity;

import com.dramebex.main.Main;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityGoomba extends EntityMob
{
    /** Above zero if this EntityGoomba is attacking. */
    private int attackTimer;
    
    /**
     * Holds the tempt task added at priority 2, which uses Main.starHammer at speed 0.6.
     */
    private EntityAITempt aiTempt;
    
    public EntityGoomba(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 1.0F);
        this.func_70661_as().func_75491_a(true);
        // Wandering at priority 0 ranks above looking idle (1), tempting (2), attacking on collide
        // (3) and moving toward the target within 32 (4).
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(2, aiTempt =  new EntityAITempt(this, 0.6D, Main.starHammer, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        // The target task at priority 0 looks for EntityLiving instances matched by the IMob
        // selector, other than Goombas, not for players.
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, new IEntitySelector()
        {
            public boolean func_82704_a(Entity par1Entity)
            {
                return IMob.field_82192_a.func_82704_a(par1Entity) && !(par1Entity instanceof EntityGoomba);
            }
        }));
        this.field_70178_ae = true;
        this.field_70728_aV = 3;
    }

    /**
     * Allows at most one of these per chunk when spawning.
     */
    public int func_70641_bl()
    {
    	return 1;
    }
    
    //Do not remove this; overridden empty to stop fall damage.
    @Override
    protected void func_70069_a(float par1)
    {
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "dramebex:goombaStomp";
    }
    
    /**
     * Finds the closest player within 16 blocks to attack.
     */
    @Override
    protected Entity func_70782_k()
    {
    	double d0 = 16.0D;
        return this.field_70170_p.func_72856_b(this, d0);
    }

    /**
     * Drops up to 2 + looting level green rupees when recently hit by a player.
     */
    protected void func_70628_a(boolean par1, int par2)
    {
        if (par1)
        {
        	// With par2 = 1, k runs from 0 to 3 and the loop drops that many separate single green
        	// rupees. k = 0 drops nothing.
        	int k = this.field_70146_Z.nextInt(3 + par2);
        	for (int l = 0; l < k; ++l)
            {
	            this.func_145779_a(Main.rupeeGreen, 1);
            }
        }
    }

    /**
     * Occasionally targets a hostile mob it collides with.
     */
    @Override
    protected void func_82167_n(Entity par1Entity)
    {
        // nextInt(20) returns 0 to 19, so only one collision in twenty with an IMob retargets to
        // it. super always runs afterward.
        if (par1Entity instanceof IMob && this.func_70681_au().nextInt(20) == 0)
        {
            this.func_70624_b((EntityLivingBase)par1Entity);
        }

        super.func_82167_n(par1Entity);
    }
    
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Damage is 7 + nextInt(15), that is 7 to 21. A hit the target accepted adds about 0.4 to
        // its field_70181_x, a much larger push than the other two mobs give.
        boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

        if (flag)
        {
            par1Entity.field_70181_x += 0.4000000059604645D;
        }

        // This sound plays at a fixed pitch of 1.0 whether or not the hit landed.
        this.func_85030_a("mob.spider.death", 1.0F, 1.0F);
        return flag;
    }

    /**
     * Returns the item the mob drops on death.
     */
    protected Item func_146068_u()
    {
        return Main.rupeeGreen;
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
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // super runs first so the parent's attributes exist. Then field_111267_a becomes 20,
        // field_111263_d becomes 0.7 and field_111265_b becomes 16.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }
	
	public static void mainRegistry()
    {
    	registerEntity();
    }

	private static void registerEntity()
    {
	    createEntity(EntityGoomba.class, "Goomba", 0x785F1C, 0xF5D271);
    }

    public static void createEntity(Class par0Class, String par1Str, int bgColor, int fgColor)
    {
        // The same id feeds the global registration, the mod registration (range 64, frequency 1,
        // velocity updates on) and the egg, so all three describe one entity type.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(par0Class, par1Str, id);
        EntityRegistry.registerModEntity(par0Class, par1Str, id, Main.instance, 64, 1, true);
        createEgg(id, bgColor, fgColor);
    }
    
    private static void createEgg(int id, int bgColor, int fgColor)
    {
        // The egg entry uses the same id as its key, and a repeated id replaces its earlier entry.
        EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bgColor, fgColor));
    }
}
