// Stand-in for Minecraft's EntityList: the part the mod touches.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
    /** entityEggs: the spawn eggs, by entity id. */
    public static HashMap field_75627_a = new HashMap();

    public static class EntityEggInfo {
        /** spawnedID */
        public final int field_75613_a;
        /** primaryColor */
        public final int field_75611_b;
        /** secondaryColor */
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
