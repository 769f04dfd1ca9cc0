// Stand-in for FML's EntityRegistry: records what it is given.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
    /** Global entity ids, by id. */
    public static final Map<Integer, Class> globalIds = new LinkedHashMap<Integer, Class>();
    /** Mod entities, by name. */
    public static final Map<String, Class> modEntities = new LinkedHashMap<String, Class>();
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
        modEntities.put(name, entityClass);
    }
}
