// Stand-in for Minecraft's IRecipe: the part the mod touches.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    ItemStack func_77571_b();
}
