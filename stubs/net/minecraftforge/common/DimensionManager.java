// Stand-in for Forge's DimensionManager: the part the mod touches.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

/**
 * Records provider types and dimensions in maps that a caller can read back, and keeps one world
 * for each dimension asked for.
 */
public class DimensionManager {
    /** Provider classes, by provider type id. */
    public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
    /** Provider type ids, by dimension id. */
    public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();
    private static final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();

    /**
     * keepLoaded is ignored, unlike Forge, which records it for the type.
     */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (providers.containsKey(id)) {
            return false;
        }
        providers.put(id, provider);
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

    /**
     * The world of that dimension, made on first use: of a registered dimension with a new
     * provider of its type, of any other with the plain provider for that id.
     */
    public static WorldServer getWorld(int id) {
        // Forge gives null for an unloaded dimension; this stub makes one.
        WorldServer world = worlds.get(id);
        if (world == null) {
            if (dimensions.containsKey(id)) {
                try {
                    world = new WorldServer(providers.get(dimensions.get(id)).newInstance(), 0L);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            } else {
                world = new WorldServer(id);
            }
            worlds.put(id, world);
        }
        return world;
    }
}
