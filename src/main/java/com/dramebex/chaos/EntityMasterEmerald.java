/*
 * A throwable projectile whose func_70184_a handler passes a damage source built from itself and
 * func_85052_h() with amount 0.0F to any struck entity. Only when field_72995_K is false does it
 * roll to spawn EntityChaosBoss instances at its own position and then call func_70106_y. Its
 * particle loop runs whether or not that flag is set.
 */
package com.dramebex.chaos;

import com.dramebex.entity.EntityChaosBoss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMasterEmerald extends EntityThrowable
{
  public EntityMasterEmerald(World world)
  {
    super(world);
  }

  public EntityMasterEmerald(World world, EntityLivingBase thrower)
  {
    super(world, thrower);
  }

  public EntityMasterEmerald(World world, double x, double y, double z)
  {
    super(world, x, y, z);
  }

  protected void func_70184_a(MovingObjectPosition hit)
  {
    if (hit.field_72308_g != null) {
      hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 0.0F);
    }

    // 1 in 8 chance to summon a chaos boss, and a 1 in 32 chance of that being four
    if ((!this.field_70170_p.field_72995_K) && (this.field_70146_Z.nextInt(8) == 0)) {
      // The outer roll is 1 in 8 and this one 1 in 32. So four bosses come out with odds 1/256 and
      // a single boss with 31/256.
      byte count = 1;

      if (this.field_70146_Z.nextInt(32) == 0) {
        count = 4;
      }

      for (int i = 0; i < count; i++) {
        EntityChaosBoss chaos = new EntityChaosBoss(this.field_70170_p);
        // Every boss gets the projectile's coordinates and its field_70177_z, so all of them
        // appear stacked at one point.
        chaos.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        this.field_70170_p.func_72838_d(chaos);
      }
    }

    // This loop sits outside the field_72995_K gate: eight rounds of four particle names gives 32
    // calls, each with zero velocity.
    for (int i = 0; i < 8; i++) {
      this.field_70170_p.func_72869_a("instantSpell", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
      this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
      this.field_70170_p.func_72869_a("enchantmenttable", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
      this.field_70170_p.func_72869_a("cloud", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
    }

    // Same gate as the boss roll, reached only after the particles.
    if (!this.field_70170_p.field_72995_K)
      func_70106_y();
  }
}
