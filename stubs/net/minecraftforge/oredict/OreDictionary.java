// Stand-in for Forge's OreDictionary: the part the mod touches.
package net.minecraftforge.oredict;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
}
