// Stand-in for Minecraft's CraftingManager: the part the mod touches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    public List func_77592_b() {
        return recipes;
    }

    /** A recording recipe: its output and the ingredients it was given. */
    public static class Recipe implements IRecipe {
        public final ItemStack output;
        public final Object[] inputs;

        public Recipe(ItemStack output, Object[] inputs) {
            this.output = output;
            this.inputs = inputs;
        }

        public ItemStack func_77571_b() {
            return output;
        }
    }
}
