// Stand-in start: does FML's part with the stand-in loader and prints what the registries hold.
package standin;

import java.io.File;
import java.util.Map;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Start {
    public static void main(String[] args) throws Exception {
        File configDir = new File(args.length > 0 ? args[0] : "run/config");
        Loader.load(Class.forName("com.dramebex.main.Main"), true, configDir);
        System.out.println();
        System.out.println("items: " + GameRegistry.items.size() + " " + GameRegistry.items.keySet());
        System.out.println("blocks: " + GameRegistry.blocks.size() + " " + GameRegistry.blocks.keySet());
        System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
        System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size()
                + ", smelting: " + GameRegistry.smelting.size());
        System.out.println("mobs and projectiles: " + EntityRegistry.modEntities.keySet());
        for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.getCategories().entrySet()) {
            System.out.println("chest " + chest.getKey() + ": " + chest.getValue().contents.size() + " entries");
        }
        System.out.println("grass seeds: " + MinecraftForge.grassSeeds.size());
        System.out.println("world generators: " + GameRegistry.worldGenerators.size());
    }
}
