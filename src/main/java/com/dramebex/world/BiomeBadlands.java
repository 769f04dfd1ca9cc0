/*
 * Defines a biome named "Badlands" whose constructor sets inherited surface blocks, decoration
 * counts, a height range, a colour value and a bat spawn entry, and whose overrides give fixed
 * results for the tree, grass, foliage and temperature-based colour lookups.
 */
package com.dramebex.world;

import com.dramebex.main.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Badlands Biome!
 *
 */
public class BiomeBadlands extends BiomeGenBase
{
	public BiomeBadlands()
	{
		super(100);
		func_76735_a("Badlands");
		this.field_76752_A = Main.bloodstone;
	    this.field_76753_B = Blocks.field_150348_b; 
	    this.field_76760_I.field_76808_K = true;
	    this.field_76760_I.field_76832_z = 1;
	    this.field_76760_I.field_76802_A = 3;
	    this.field_76760_I.field_76803_B = 2;
	    this.field_76760_I.field_76804_C = 12;
	    this.field_76760_I.field_76798_D = 5;
	    this.field_76760_I.field_76799_E = 0;
	    this.field_76760_I.field_76800_F = 0;
	    this.field_76760_I.field_76801_G = 0;
	    this.field_76751_G =  1F;
	    this.func_150570_a(new BiomeGenBase.Height(-1, 1)); 
	    this.field_76759_H = 5111808;
	    // Bats are the only spawn entry this constructor adds to field_76761_J, with arguments 50,
	    // 1 and 5.
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityBat.class, 50, 1, 5));
	}

	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		// Every call returns a fresh UpsettingTree and ignores rand.
		return new UpsettingTree();
	}
	
	@SideOnly(Side.CLIENT)
	/**
	 * Gets a color for the grass.
	 */
	public int func_150558_b(int x, int y, int z)
	{
		return 5111808;
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Gets a color for the foliage.
	 */
	public int func_150571_c(int x, int y, int z)
	{
		return 5111808;
	}


	@Override
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float temperature)
    {
        // The temperature is ignored, and the result is the same value used for grass, foliage and
        // field_76759_H.
        return 5111808;
    }
}
