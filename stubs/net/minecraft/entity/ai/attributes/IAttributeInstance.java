// Stand-in for Minecraft's IAttributeInstance (a class here): the part the mod touches.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;

    /** setBaseValue */
    public void func_111128_a(double value) {
        this.baseValue = value;
    }

    /** getBaseValue */
    public double func_111125_b() {
        return this.baseValue;
    }
}
