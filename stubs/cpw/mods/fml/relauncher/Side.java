// Stand-in for FML's Side: the part the mod touches.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
