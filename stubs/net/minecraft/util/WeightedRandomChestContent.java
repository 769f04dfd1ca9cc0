// Stand-in for Minecraft's WeightedRandomChestContent: the part the mod touches.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A chest entry: an item, its stack size range and its weight. */
public class WeightedRandomChestContent {
    public final ItemStack stack;
    public final int min;
    public final int max;
    public final int weight;

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        this.stack = stack;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }

    // generateChestContents: count times, picks an entry by weight and puts a stack of it, of a
    // size between min and max, into a random slot.
    public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int count) {
        int total = 0;
        for (WeightedRandomChestContent content : contents) {
            total += content.weight;
        }
        if (total <= 0 || inventory.func_70302_i_() <= 0) {
            return;
        }
        for (int i = 0; i < count; ++i) {
            int roll = random.nextInt(total);
            WeightedRandomChestContent picked = contents[0];
            for (WeightedRandomChestContent content : contents) {
                roll -= content.weight;
                if (roll < 0) {
                    picked = content;
                    break;
                }
            }
            int size = picked.min + (picked.max > picked.min ? random.nextInt(picked.max - picked.min + 1) : 0);
            // Only item and damage are kept, so NBT is lost and an oversize count stays one stack,
            // unlike the game's.
            ItemStack stack = new ItemStack(picked.stack.func_77973_b(), size, picked.stack.func_77960_j());
            inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
        }
    }
}
