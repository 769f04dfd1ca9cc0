// Stand-in for Minecraft's DataWatcher: the part the mod touches.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner) {
    }

    /** addObject: a slot may be added once. */
    public void func_75682_a(int id, Object value) {
        // Minecraft's also rejects ids above 31.
        if (values.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        values.put(id, value);
    }
}
