// Stand-in for Minecraft's Enchantment: the part the mod touches.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_92091_k = new Enchantment();
}
