// Stand-in for Minecraft's EntityMob: the part the mod touches.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World world) {
        super(world);
        this.field_70728_aV = 5;
    }

    /** applyEntityAttributes: adds the attack damage. */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }
}
