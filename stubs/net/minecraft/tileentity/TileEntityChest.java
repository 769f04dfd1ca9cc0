// Stand-in for Minecraft's TileEntityChest: the part the mod touches.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A chest's 27 slots. */
public class TileEntityChest extends TileEntity implements IInventory {
    private final ItemStack[] slots = new ItemStack[27];

    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        // Unlike Minecraft, this neither caps the stack size nor marks the chest dirty.
        slots[slot] = stack;
    }
}
