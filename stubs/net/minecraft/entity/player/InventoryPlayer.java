// Stand-in for Minecraft's InventoryPlayer: the part the mod touches.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** mainInventory */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** currentItem: the selected hotbar slot. */
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player) {
    }

    /** getCurrentItem */
    public ItemStack func_70448_g() {
        return this.field_70462_a[this.field_70461_c];
    }

    /** addItemStackToInventory: into the first empty slot; false when full. */
    public boolean func_70441_a(ItemStack stack) {
        // Minecraft first merges into partial stacks of the same item; this stub never merges.
        for (int i = 0; i < this.field_70462_a.length; ++i) {
            if (this.field_70462_a[i] == null) {
                this.field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }

    /** hasItem */
    public boolean func_146028_b(Item item) {
        for (ItemStack stack : this.field_70462_a) {
            if (stack != null && stack.func_77973_b() == item) {
                return true;
            }
        }
        return false;
    }

    /** consumeInventoryItem: takes one of the item; false when there is none. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < this.field_70462_a.length; ++i) {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) {
                if (--this.field_70462_a[i].field_77994_a <= 0) {
                    this.field_70462_a[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
