// Stand-in for Forge's ChestGenHooks: the part the mod touches.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * The chest loot registry: each category keeps the entries added to it, and a chest of that
 * category draws 8 of them (the game's own loot is not stood in for).
 */
public class ChestGenHooks {
    public static final String DUNGEON_CHEST = "dungeonChest";

    private static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();

    /** The entries added to this category, in order. */
    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public static ChestGenHooks getInfo(String category) {
        ChestGenHooks info = categories.get(category);
        if (info == null) {
            info = new ChestGenHooks();
            categories.put(category, info);
        }
        return info;
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }

    public static WeightedRandomChestContent[] getItems(String category, Random random) {
        List<WeightedRandomChestContent> items = getInfo(category).contents;
        return items.toArray(new WeightedRandomChestContent[items.size()]);
    }

    public static int getCount(String category, Random random) {
        // This is always 8, while Forge's draws between the category's set minimum and maximum.
        return 8;
    }

    /** The categories that have been asked for, by name. */
    public static Map<String, ChestGenHooks> getCategories() {
        return categories;
    }
}
