// Stand-in for FML's NetworkRegistry: records each mod's GUI handler.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    /** The GUI handler of each mod, by the mod's instance. */
    public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }
}
