// Stand-in for Forge's MinecraftForgeClient: the part the mod touches.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
    // Each item with the renderer registered for it, in order, to read back.
    public static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        itemRenderers.put(item, renderer);
    }
}
