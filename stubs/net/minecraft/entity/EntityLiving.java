// Stand-in for Minecraft's EntityLiving: the part the mod touches.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    /** tasks */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    /** targetTasks */
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    /** experienceValue */
    protected int field_70728_aV;
    private final PathNavigate navigator = new PathNavigate();
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
    }

    /** applyEntityAttributes: adds the follow range. */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    /** getNavigator */
    public PathNavigate func_70661_as() {
        return navigator;
    }

    /** setAttackTarget */
    public void func_70624_b(EntityLivingBase target) {
        // Only stores the target; Forge's EntityLiving also posts a LivingSetAttackTargetEvent
        // here.
        this.attackTarget = target;
    }
}
