// Stand-in for Minecraft's EntityLivingBase: the part the mod touches.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;
    /** recentlyHit: above zero after a player's hit. */
    protected int field_70718_bc;

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    /** applyEntityAttributes */
    protected void func_110147_ax() {
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    /** getEntityAttribute: an attribute not yet set answers 0 until its base value is set. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        // Minecraft's gives null for an attribute never registered; this stub makes one.
        IAttributeInstance instance = attributes.get(attribute);
        if (instance == null) {
            instance = new IAttributeInstance();
            attributes.put(attribute, instance);
        }
        return instance;
    }

    /** getHealth */
    public final float func_110143_aJ() {
        return this.health;
    }

    /** setHealth: kept between 0 and the maximum. */
    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    /** getMaxHealth */
    public final float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
    }

    /** heal */
    public void func_70691_i(float amount) {
        if (this.func_110143_aJ() > 0.0F) {
            this.func_70606_j(this.func_110143_aJ() + amount);
        }
    }

    /**
     * attackEntityFrom: while alive, the hurt event may change or cancel the damage, health drops,
     * a player's hit marks the entity recently hit, and at no health it dies.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70128_L || this.func_110143_aJ() <= 0.0F) {
            return false;
        }
        if (source.func_76346_g() instanceof EntityPlayer) {
            this.field_70718_bc = 100;
        }
        // No hurt cooldown, armour or knockback here, unlike Minecraft's.
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (!MinecraftForge.EVENT_BUS.post(event)) {
            this.func_70606_j(this.func_110143_aJ() - event.ammount);
            if (this.func_110143_aJ() <= 0.0F) {
                this.func_70645_a(source);
            }
        }
        return true;
    }

    /** onDeath: unless the death event is cancelled, drops its loot on the server and is removed. */
    public void func_70645_a(DamageSource source) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
            return;
        }
        if (!this.field_70170_p.field_72995_K) {
            // Looting is always 0 and no drops event is posted, unlike Minecraft's.
            this.func_70628_a(this.field_70718_bc > 0, 0);
        }
        // Minecraft's removes the entity only after its death animation.
        this.func_70106_y();
    }

    /** dropFewItems(wasRecentlyHit, lootingLevel) */
    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    /** isAIEnabled */
    public boolean func_70650_aV() {
        return false;
    }

    /** getEyeHeight */
    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    /** getRNG */
    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    /** attackEntityAsMob */
    public boolean func_70652_k(Entity entity) {
        return false;
    }

    /** collideWithEntity */
    protected void func_82167_n(Entity entity) {
    }

    /** getHeldItem */
    public ItemStack func_70694_bm() {
        return null;
    }

    /** setPositionAndUpdate */
    public void func_70634_a(double x, double y, double z) {
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }
}
