// Stand-in for Minecraft's TileEntityMobSpawner: the part the mod touches.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

    // getSpawnerLogic
    public MobSpawnerBaseLogic func_145881_a() {
        // The stub does what the game's does here.
        return logic;
    }
}
