// Stand-in for Minecraft's IRangedAttackMob: the part the mod touches.
package net.minecraft.entity;

public interface IRangedAttackMob {
    /** attackEntityWithRangedAttack */
    void func_82196_d(EntityLivingBase target, float distanceFactor);
}
