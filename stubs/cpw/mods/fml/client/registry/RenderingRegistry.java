// Stand-in for FML's RenderingRegistry: the part the mod touches.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    // Each entity class with the renderer registered for it, in order, to read back.
    public static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();

    public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
