// Stand-in for FML's ModMetadata: the part the mod touches.
package cpw.mods.fml.common;

public class ModMetadata {
}
