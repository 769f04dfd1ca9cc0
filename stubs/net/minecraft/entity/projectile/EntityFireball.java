// Stand-in for Minecraft's EntityFireball: the part the mod touches.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFireball extends Entity {
    /** shootingEntity */
    public EntityLivingBase field_70235_a;
    /** accelerationX, Y, Z */
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    /** Fired from the shooter towards the given offset, accelerating by 0.1 a tick. */
    public EntityFireball(World world, EntityLivingBase shooter, double x, double y, double z) {
        super(world);
        this.field_70235_a = shooter;
        this.func_70105_a(1.0F, 1.0F);
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        // Minecraft adds random spread to the offset first; this stub aims exactly.
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70232_b = x / length * 0.1D;
        this.field_70233_c = y / length * 0.1D;
        this.field_70230_d = z / length * 0.1D;
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }
}
