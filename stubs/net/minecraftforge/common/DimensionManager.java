// Stand-in for Forge's DimensionManager: the part the mod touches.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

/** Records provider types and dimensions in maps that a caller can read back. */
public class DimensionManager {
    /** Provider classes, by provider type id. */
    public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
    /** Whether each provider type keeps its dimension loaded. */
    public static final Map<Integer, Boolean> keepLoaded = new LinkedHashMap<Integer, Boolean>();
    /** Provider type ids, by dimension id. */
    public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (providers.containsKey(id)) {
            return false;
        }
        providers.put(id, provider);
        DimensionManager.keepLoaded.put(id, keepLoaded);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        if (!providers.containsKey(providerType)) {
            throw new IllegalArgumentException("no provider type " + providerType + " for dimension " + id);
        }
        if (dimensions.containsKey(id)) {
            throw new IllegalArgumentException("dimension " + id + " is already registered");
        }
        dimensions.put(id, providerType);
    }
}
