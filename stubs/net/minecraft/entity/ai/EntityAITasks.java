// Stand-in for Minecraft's EntityAITasks: keeps its (priority, task) pairs.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Only records tasks; the game's class also runs them each tick.
 */
public class EntityAITasks {
    /** taskEntries */
    public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
        this.field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public static class EntityAITaskEntry {
        /** action */
        public final EntityAIBase field_75733_a;
        /** priority */
        public final int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
