// Stand-in for Forge's MinecraftForge: its event bus and the grass seeds.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.EventBus;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    /** Each grass seed added, with its weight. */
    public static final List<SeedEntry> grassSeeds = new ArrayList<SeedEntry>();

    public static void addGrassSeed(ItemStack seed, int weight) {
        grassSeeds.add(new SeedEntry(seed, weight));
    }

    public static class SeedEntry {
        public final ItemStack seed;
        public final int weight;

        public SeedEntry(ItemStack seed, int weight) {
            this.seed = seed;
            this.weight = weight;
        }
    }
}
