// Stand-in for Minecraft's World: the part the mod touches.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * Blocks, metadata and tile entities are kept in maps keyed by the packed position; an unset
 * position holds air. Heights run from 0 to 255, as in the game: a block set outside them is
 * refused.
 */
public class World {
    public boolean field_72995_K = false;
    public WorldProvider field_73011_w;
    /** Every entity handed to func_72838_d, in order. */
    public final List<Entity> entities = new ArrayList<Entity>();
    /** The names of the sounds played at an entity, in order. */
    public final List<String> sounds = new ArrayList<String>();

    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final long seed;
    private BiomeGenBase biome = BiomeGenBase.field_76772_c;

    /** An overworld (dimension 0) of Plains, with seed 0. */
    public World() {
        this(new WorldProvider(), 0L);
    }

    /** A world of dimension id, with a plain provider, of Plains, with seed 0. */
    public World(int dimension) {
        this(providerFor(dimension), 0L);
    }

    private static WorldProvider providerFor(int dimension) {
        WorldProvider provider = new WorldProvider();
        provider.field_76574_g = dimension;
        return provider;
    }

    /** A world of the given provider, which is joined to it as the game does. */
    public World(WorldProvider provider, long seed) {
        this.seed = seed;
        this.field_73011_w = provider;
        provider.field_76579_a = this;
        provider.func_76572_b();
        if (provider.field_76578_c instanceof WorldChunkManagerHell) {
            this.biome = ((WorldChunkManagerHell) provider.field_76578_c).getBiome();
        }
    }

    private static long key(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (y & 0xFFF) << 26) | (long) (z & 0x3FFFFFF);
    }

    // setBlock: also replaces the tile entity; flags are ignored.
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= 256) {
            return false;
        }
        if (block == null) {
            throw new NullPointerException("no block to set at " + x + ", " + y + ", " + z);
        }
        long k = key(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(k);
        } else {
            blocks.put(k, block);
        }
        if (meta == 0) {
            metadata.remove(k);
        } else {
            metadata.put(k, meta);
        }
        tileEntities.remove(k);
        if (block instanceof BlockContainer) {
            TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
            if (tileEntity != null) {
                tileEntities.put(k, tileEntity);
            }
        }
        // This returns true even when block and metadata are unchanged, while the game's returns
        // false then.
        return true;
    }

    // getBlock
    public Block func_147439_a(int x, int y, int z) {
        if (y < 0 || y >= 256) {
            return Blocks.field_150350_a;
        }
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    // getTileEntity
    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    /** Every tile entity in the world. */
    public Collection<TileEntity> getTileEntities() {
        return tileEntities.values();
    }

    // getHeightValue: one above the top non-air block of the column, 0 for an empty column.
    public int func_72976_f(int x, int z) {
        // Any non-air block counts here, while the game's height map counts only blocks that stop
        // light.
        for (int y = 255; y >= 0; --y) {
            if (blocks.containsKey(key(x, y, z))) {
                return y + 1;
            }
        }
        return 0;
    }

    // getTopSolidOrLiquidBlock: one above the top block of the column that has a collision box.
    public int func_72825_h(int x, int z) {
        for (int y = 255; y >= 0; --y) {
            Block block = blocks.get(key(x, y, z));
            if (block != null && block.func_149668_a(this, x, y, z) != null) {
                return y + 1;
            }
        }
        return 0;
    }

    // getBiomeGenForCoords: the one biome of this world.
    public BiomeGenBase func_72807_a(int x, int z) {
        return biome;
    }

    /** Sets the one biome of this world. */
    public void setBiome(BiomeGenBase biome) {
        this.biome = biome;
    }

    // spawnEntityInWorld
    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        return true;
    }

    // getClosestPlayerToEntity: the nearest spawned player within the distance, or null.
    public EntityPlayer func_72856_b(Entity entity, double distance) {
        EntityPlayer closest = null;
        // A negative distance still limits the search here, while the game's reads it as no limit.
        double best = distance * distance;
        for (Entity other : entities) {
            if (other instanceof EntityPlayer) {
                double dx = other.field_70165_t - entity.field_70165_t;
                double dy = other.field_70163_u - entity.field_70163_u;
                double dz = other.field_70161_v - entity.field_70161_v;
                if (dx * dx + dy * dy + dz * dz < best) {
                    best = dx * dx + dy * dy + dz * dz;
                    closest = (EntityPlayer) other;
                }
            }
        }
        return closest;
    }

    // setEntityState: the stand-in has no clients to tell.
    public void func_72960_a(Entity entity, byte state) {
    }

    // playSoundAtEntity: the sound is recorded, nothing is heard.
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    // playSoundEffect: nothing is heard.
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
    }

    // createExplosion: where it breaks blocks, every block within the strength's distance of the
    // centre turns to air. (The game's answers the Explosion; nothing in the mod reads it.)
    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
        if (!breaksBlocks) {
            return;
        }
        int r = (int) Math.ceil(strength), cx = (int) Math.floor(x), cy = (int) Math.floor(y), cz = (int) Math.floor(z);
        for (int bx = cx - r; bx <= cx + r; ++bx) {
            for (int by = cy - r; by <= cy + r; ++by) {
                for (int bz = cz - r; bz <= cz + r; ++bz) {
                    double dx = bx + 0.5D - x, dy = by + 0.5D - y, dz = bz + 0.5D - z;
                    // Blast resistance is ignored, so bedrock breaks too, unlike the game's
                    // explosion.
                    if (dx * dx + dy * dy + dz * dz <= strength * strength) {
                        this.func_147465_d(bx, by, bz, Blocks.field_150350_a, 0, 3);
                    }
                }
            }
        }
    }

    // spawnParticle: nothing is drawn.
    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
    }

    // getSpawnPoint
    public ChunkCoordinates func_72861_E() {
        // This is always 0, 64, 0, while the game's returns the spawn stored in the world info.
        return new ChunkCoordinates(0, 64, 0);
    }

    // getSeed
    public long func_72905_C() {
        return seed;
    }
}
