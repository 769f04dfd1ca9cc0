// Stand-in for FML's loader: starts a mod the way FML does.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

/**
 * Creates the @Mod class, fills its @Mod.Instance, @Mod.Metadata and @SidedProxy fields, and calls
 * its @Mod.EventHandler methods in FML's order: pre-initialisation, initialisation,
 * post-initialisation, then server starting where the mod has a handler for it.
 */
public class Loader {
    /** Loads the mod; its configuration file is the modid's .cfg in configDir. */
    public static Object load(Class<?> modClass, boolean client, File configDir) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            } else if (field.isAnnotationPresent(Mod.Metadata.class)) {
                // FML injects the mod's own metadata here; this stub gives a new ModMetadata.
                field.set(null, new ModMetadata());
            } else if (field.isAnnotationPresent(SidedProxy.class)) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        MinecraftServer server = new MinecraftServer(DimensionManager.getWorld(0));
        FMLCommonHandler.instance().server = server;
        call(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
        call(instance, new FMLInitializationEvent());
        call(instance, new FMLPostInitializationEvent());
        // FML sends this only when a server starts, not while loading.
        call(instance, new FMLServerStartingEvent(server));
        return instance;
    }

    private static void call(Object instance, Object event) throws Exception {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(instance, event);
            }
        }
    }
}
