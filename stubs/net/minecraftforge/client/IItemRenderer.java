// Stand-in for Forge's IItemRenderer: the part the mod touches.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
    enum ItemRenderType {
        EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
    }

    /**
     * Empty here; Forge's lists render helper options.
     */
    enum ItemRendererHelper {
    }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
