// Stand-in for Minecraft's ItemStack: the part the mod touches.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int damage;
    /** Enchantments added to this stack, by enchantment, with their level. */
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    /** Damages the stack by the amount; past its maximum damage the stack loses one item. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (func_77958_k() <= 0) {
            return;
        }
        // Unlike Minecraft, this stub ignores Unbreaking and a creative-mode entity.
        damage += amount;
        if (damage > func_77958_k()) {
            --field_77994_a;
            damage = 0;
        }
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
