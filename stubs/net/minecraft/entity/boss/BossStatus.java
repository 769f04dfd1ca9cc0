// Stand-in for Minecraft's BossStatus: the part the mod touches.
package net.minecraft.entity.boss;

public class BossStatus {
    // The last boss handed over and its colour flag, kept to read back: the stand-in draws no bar.
    public static IBossDisplayData boss;
    public static boolean colourModifier;

    // setBossStatus
    public static void func_82824_a(IBossDisplayData displayData, boolean hasColourModifier) {
        boss = displayData;
        colourModifier = hasColourModifier;
    }
}
