// Stand-in for Minecraft's EntitySmallFireball: the part the mod touches.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball {
    public EntitySmallFireball(World world, EntityLivingBase shooter, double x, double y, double z) {
        super(world, shooter, x, y, z);
        this.func_70105_a(0.3125F, 0.3125F);
    }
}
