// Stand-in for FML's GameRegistry: records what it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    /** Smelting results, by the item that goes in. */
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.addItemForm(block);
    }

    public static void registerTileEntity(Class tileEntity, String name) {
        tileEntities.put(name, tileEntity);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored here; FML runs generators ordered by it.
        worldGenerators.add(generator);
    }

    /** Runs each registered generator on that chunk, with a Random seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // This seed mix differs from FML's, so placements won't match a real game.
        long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77592_b().add(new CraftingManager.Recipe(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        // Stored as the same Recipe as shaped ones; FML adds a shapeless recipe.
        CraftingManager.func_77594_a().func_77592_b().add(new CraftingManager.Recipe(output, params));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(Item.func_150898_a(input), output);
    }
}
