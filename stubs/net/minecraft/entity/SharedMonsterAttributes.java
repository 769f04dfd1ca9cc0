// Stand-in for Minecraft's SharedMonsterAttributes: the part the mod touches.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /** maxHealth */
    public static final IAttribute field_111267_a = new IAttribute() {};
    /** followRange */
    public static final IAttribute field_111265_b = new IAttribute() {};
    /** knockbackResistance */
    public static final IAttribute field_111266_c = new IAttribute() {};
    /** movementSpeed */
    public static final IAttribute field_111263_d = new IAttribute() {};
    /** attackDamage */
    public static final IAttribute field_111264_e = new IAttribute() {};
}
