// Stand-in for FML's EntityRegistry: records what it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Global entity ids, by id. */
    public static final Map<Integer, Class> globalIds = new LinkedHashMap<Integer, Class>();
    /** Mod entities, by name. */
    public static final Map<String, Class> modEntities = new LinkedHashMap<String, Class>();
    /** Natural spawns, in the order added. */
    public static final List<Spawn> spawns = new ArrayList<Spawn>();
    /**
     * Ids here start at 300 and rise; FML hands out global ids below 256.
     */
    private static int nextId = 300;

    public static int findGlobalUniqueEntityId() {
        while (globalIds.containsKey(nextId)) {
            nextId++;
        }
        return nextId;
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id) {
        globalIds.put(id, entityClass);
    }

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates) {
        // Keeps only name and class; FML also uses the id, mod and tracking values.
        modEntities.put(name, entityClass);
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
    }

    public static class Spawn {
        public final Class entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final EnumCreatureType type;
        public final BiomeGenBase[] biomes;

        public Spawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = biomes;
        }
    }
}
