// Stand-in for Minecraft's Entity: the part the mod touches.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Abstract as the game's: entityInit and the NBT reading and writing are left to subclasses. */
public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
    public boolean field_70128_L;
    public float field_70143_R;
    public Entity field_70154_o;
    protected Random field_70146_Z = new Random();
    protected boolean field_70178_ae;
    protected DataWatcher field_70180_af;
    /** The dimension id of the entity's world. */
    public int field_71093_bK;
    /** timeUntilPortal: the game counts it down each tick. */
    public int field_71088_bW;

    public Entity(World world) {
        this.field_70170_p = world;
        if (world != null) {
            this.field_71093_bK = world.field_73011_w.field_76574_g;
        }
        this.field_70180_af = new DataWatcher(this);
        this.func_70088_a();
    }

    /** entityInit */
    protected abstract void func_70088_a();

    /** readEntityFromNBT */
    protected abstract void func_70037_a(NBTTagCompound tag);

    /** writeEntityToNBT */
    protected abstract void func_70014_b(NBTTagCompound tag);

    /** setSize */
    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        // Only the box's top follows here; Minecraft's also resizes its width.
        this.field_70121_D.field_72337_e = this.field_70121_D.field_72338_b + height;
    }

    /** setPosition: the bounding box follows. */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        // Only the box's height is set; Minecraft's also centres it on x and z.
        this.field_70121_D.field_72338_b = y;
        this.field_70121_D.field_72337_e = y + this.field_70131_O;
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    /** onUpdate */
    public void func_70071_h_() {
    }

    /** getPortalCooldown */
    public int func_82147_ab() {
        return 300;
    }

    /** setDead */
    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** fall */
    protected void func_70069_a(float distance) {
    }

    /** getEyeHeight */
    public float func_70047_e() {
        return 0.0F;
    }

    /** isRiding */
    public boolean func_70115_ae() {
        return this.field_70154_o != null;
    }

    /** mountEntity: null dismounts. */
    public void func_70078_a(Entity entity) {
        // Minecraft's also sets the mount's rider and moves this entity to it.
        this.field_70154_o = entity;
    }

    /** playSound: the world plays it at this entity. */
    public void func_85030_a(String sound, float volume, float pitch) {
        this.field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    /** dropItem */
    public EntityItem func_145779_a(Item item, int count) {
        return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /** entityDropItem: an EntityItem joins the world; an empty stack drops nothing. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
            return null;
        }
        // Minecraft's also gives the item a pickup delay of 10 ticks.
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }
}
