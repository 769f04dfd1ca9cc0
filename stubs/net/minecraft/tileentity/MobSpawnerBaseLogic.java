// Stand-in for Minecraft's MobSpawnerBaseLogic: the part the mod touches.
package net.minecraft.tileentity;

/** Keeps the name of the mob to spawn; it spawns nothing. */
public class MobSpawnerBaseLogic {
    private String entityName = "Pig";

    // setEntityName
    public void func_98272_a(String name) {
        this.entityName = name;
    }

    /** The name last set, "Pig" before any. */
    public String getEntityName() {
        return entityName;
    }
}
