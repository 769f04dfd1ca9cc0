// Stand-in for Minecraft's EntityThrowable: the part the mod touches.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    /** Thrown from the thrower's eyes along its look, at 1.5 blocks a tick. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + (double) thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float yaw = this.field_70177_z / 180.0F * (float) Math.PI;
        float pitch = this.field_70125_A / 180.0F * (float) Math.PI;
        // The velocity is exact here, while Minecraft's constructor starts the throw a little
        // beside the eyes and passes this heading through setThrowableHeading, which adds a small
        // random spread.
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        this.field_70181_x = -Math.sin(pitch) * 1.5D;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    /** getGravityVelocity */
    protected float func_70185_h() {
        return 0.03F;
    }

    /** onImpact */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    /** getThrower */
    public EntityLivingBase func_85052_h() {
        return this.thrower;
    }

    protected void func_70088_a() {
    }

    /**
     * Nothing is read or written in this stub, while Minecraft saves the thrower's name and the
     * ground state.
     */
    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }
}
