/*
 * Defines a boss-style hostile mob that leaps at, follows and strikes players, along with the
 * static code that registers it with a spawn egg. The constructor sets its size and AI goals, and
 * the attribute override sets its base stats. The melee override picks one of two damage ranges
 * for each hit and sets a counter that client code reads through getAttackTimer. mainRegistry must
 * run once during mod setup; it takes a free global id and uses that one id everywhere.
 */
package com.dramebex.entity;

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

public class EntityZant extends EntityMob implements IBossDisplayData {

    /**
     * The empty body means the parent's handling of this value never runs for this mob.
     */
    @Override
    protected void func_70069_a(float par1) {
    }

    public EntityZant(World par1World) {
        super(par1World);
        this.func_70105_a(1.0F, 2.0F);
        this.func_70661_as().func_75491_a(true);
        // Goals with lower numbers take precedence: leaping at the target comes first, then idle
        // looking, watching players within 8 blocks, collision melee, and walking toward a target
        // up to 32 blocks away.
        this.field_70714_bg.func_75776_a(0, new EntityAILeapAtTarget(this, 3.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        // Targeting prefers whatever last hurt it and falls back to the nearest player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70728_aV = 500;

    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(13, new Byte((byte) 0));
    }

    protected String func_70639_aQ() {
        return "dramebex:fierceGrowl";
    }

    protected String func_70621_aR() {
        return "dramebex:fierceHit";
    }

    protected String func_70673_aS() {
        return "dramebex:Fanfare";
    }

    protected Item func_146068_u() {
        return Main.rupeeSilver;
    }

    /**
     * Both arguments are ignored, so each call drops exactly one zantSword.
     */
    protected void func_70628_a(boolean par1, int par2) {
        this.func_70099_a(new ItemStack(Main.zantSword), 0.0F);
    }

    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    protected void func_82167_n(Entity par1Entity) {
        // Bumping into another IMob passes it to func_70624_b one time in 20 (when nextInt(20)
        // returns 0); the parent collision handling runs in every case.
        if ((par1Entity instanceof IMob) && this.func_70681_au().nextInt(20) == 0) {
            this.func_70624_b((EntityLivingBase) par1Entity);
        }
        super.func_82167_n(par1Entity);
    }

    /**
     * Set to 10 by either melee branch and exposed only through getAttackTimer.
     */
    private int attackTimer;

    private EntityAITempt aiTempt;

    @Override
    public boolean func_70652_k(Entity par1Entity) {

        Random rand = new Random();

        {
            // Normal Attack
            int attackRoll;
            // nextInt(3) yields 0, 1 or 2, so the normal branch runs one time in three and the
            // battle branch two times in three.
            attackRoll = rand.nextInt(3);

            if (attackRoll == 1) {
                this.attackTimer = 10;
                this.field_70170_p.func_72960_a(this, (byte) 4);
                // Damage ranges from 7 to 21, since nextInt(15) adds 0 to 14.
                boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

                if (flag) {
                    par1Entity.field_70181_x += 0.01D;
                }

                // Pitch is 1 divided by a value from 0.8 to 1.2, so about 0.83 to 1.25; a
                // nextFloat of 0.5 gives 1 / 1.0 = 1.0.
                this.func_85030_a("dramebex:gannonAttack", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

                return flag;
            } else {
                // Battle Attack
                this.attackTimer = 10;
                this.field_70170_p.func_72960_a(this, (byte) 4);
                // Damage ranges from 9 to 28, since nextInt(20) adds 0 to 19, so this branch hits
                // harder than the normal one.
                boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 9 + this.field_70146_Z.nextInt(20));

                if (flag) {
                    par1Entity.field_70181_x += 0.01D;
                }

                this.func_85030_a("dramebex:gannonAttack", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

                return flag;
            }

        }
    }

    public static void mainRegistry() {

        registerEntity();

    }

    private static void registerEntity() {

        createEntity(EntityZant.class, "Zant", 0, 0x00ffe4);

    }

    public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
        // The one id serves the global registration, the mod registration (tracking range 64,
        // update frequency 1, velocity updates on) and the egg entry.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);
        EntityRegistry.registerModEntity(entityClass, entityName, id, Main.instance, 64, 1, true);
        createEgg(id, solidColour, spotColour);
    }

    private static void createEgg(int id, int solidColour, int spotColour) {
        // The egg entry is keyed by id, so registering twice with one id replaces the earlier
        // colours.
        EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, solidColour, spotColour));
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }

    public boolean func_70650_aV() {
        return true;
    }

    /**
     * Every instance shares this one stack. It is built when the class loads, so Main.zantSword
     * must already be set by then.
     */
    private static final ItemStack defaultHeldItem = new ItemStack(
            Main.zantSword);

    @Override
    public ItemStack func_70694_bm() {

        // The shared stack is returned as is, so any change a caller makes to it shows on every
        // Zant.
        return defaultHeldItem;

    }

    @Override
    protected void func_110147_ax() {
        // The parent runs first so that the attributes exist before their base values are set.
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.10D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16D);

    }

}
