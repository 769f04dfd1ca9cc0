package com.dramebex.world;

import com.dramebex.main.FConfig;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Twilight Realm dimension with one fixed biome, a sky, no respawning and a constant celestial
 * angle.
 */
public class TwilightWorldProvider extends WorldProvider
{
  /** Sets up the single-biome chunk manager, sky flags and dimension id */
  public void func_76572_b()
    {
	  	// One biome covers the whole dimension, at a rainfall of 0.
	  	this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76779_k, 0.0F);
        this.field_76575_d = true;
        this.field_76576_e = true;
        // The dimension id comes from the config and must match the id under which this provider
        // is registered.
        this.field_76574_g = FConfig.TRealmID();
    }

    /**
     * Returns a new chunk provider which generates chunks for this world
     */
    public IChunkProvider func_76555_c()
    {
            // The seed is offset from the world seed, so this terrain differs from the overworld's
            // even though both come from the same world seed.
            return new TwilightChunkProvider(this.field_76579_a, this.field_76579_a.func_72905_C() - 9937L);
    }

    /**
     * Returns 'true' if in the "main surface world", but 'false' if in the Nether or End dimensions.
     */
    @Override
    public boolean func_76569_d()
    {
        return false;
    }

    /**
     * Will check if the x, z position specified is alright to be set as the map spawn point
     */
    public boolean func_76566_a(int x, int z)
    {
        // Rejecting every position means no spawn point is ever accepted here.
        return false;
    }

    /**
     * True if the player can respawn in this dimension.
     */
    public boolean func_76567_e()
    {
    	// Players who die here respawn in another dimension.
    	return false;
    }

    @SideOnly(Side.CLIENT)
    /**
     * Returns true if the given X,Z coordinate should show environmental fog.
     */
    public boolean func_76568_b(int x, int z)
    {
            return true;
    }
    
    /**
     * The dimension's name, set to "TwilightRealm"
     */
    public String func_80007_l()
    {
        return "TwilightRealm";
    }

    @SideOnly(Side.CLIENT)
    public String getWelcomeMessage()
    {
        // The instanceof test is always true here, so the welcome text is always returned.
        return this instanceof TwilightWorldProvider ? "Entering the Twilight Realm" : null;
    }
    
    
    /**
     * A constant 0.5 freezes the sun and moon at one position, so time never moves on in this sky.
     */
    public float func_76563_a(long worldTime, float partialTicks)
    {

        
            return 0.5F;
        
    }


}
