package com.dramebex.main;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's configuration file. Each accessor reads its value from fConfig when called, so a
 * reload of the file (the command FandomCraftReloadConfig, whose usage text is /fcreload) takes
 * effect at the next call.
 */
public class FConfig
{
	public static Configuration fConfig;

	/**
	 * This must run before any accessor is called. Until it does, fConfig is null and every getter
	 * throws.
	 */
	public static void init(FMLPreInitializationEvent event)
	{
		// The suggested file sits in the config folder and is named after the mod.
		fConfig = new Configuration(event.getSuggestedConfigurationFile());
		// Reading each value once adds the missing ones with their defaults, then the file is written.
		TRealmID();
		bokoblinPirate();
		dekuTreeDungeon();
		waterDungeon();
		fireDungeon();
		iceDungeon();
		desertDungeon();
		skyDungeon();
		fairyIsland();
		royalHall();
		crypt();
		guardTower();
		twilightGate();
		waterTemple();
		gannonTower();
		fConfig.save();
	}

	/** The Twilight Realm's dimension id; no vanilla dimension uses 8. */
	public static int TRealmID()
	{
		// Changing this default only affects new files. An existing file keeps whatever value is
		// already stored in it.
		return fConfig.get("dimensions", "TRealmID", 8).getInt();
	}

	// The structure values below are counts out of 500 (out of 2000 for waterDungeon, skyDungeon,
	// fairyIsland and gannonTower), as UndergroundOres rolls them.
	public static int bokoblinPirate()
	{
		return structure("bokoblinPirate");
	}

	public static int dekuTreeDungeon()
	{
		return structure("dekuTreeDungeon");
	}

	public static int waterDungeon()
	{
		return structure("waterDungeon");
	}

	public static int fireDungeon()
	{
		return structure("fireDungeon");
	}

	public static int iceDungeon()
	{
		return structure("iceDungeon");
	}

	public static int desertDungeon()
	{
		return structure("desertDungeon");
	}

	public static int skyDungeon()
	{
		return structure("skyDungeon");
	}

	public static int fairyIsland()
	{
		return structure("fairyIsland");
	}

	public static int royalHall()
	{
		return structure("royalHall");
	}

	public static int crypt()
	{
		return structure("crypt");
	}

	public static int guardTower()
	{
		return structure("guardTower");
	}

	public static int twilightGate()
	{
		return structure("twilightGate");
	}

	public static int waterTemple()
	{
		return structure("waterTemple");
	}

	public static int gannonTower()
	{
		return structure("gannonTower");
	}

	/**
	 * Every structure shares the "structures" category and a default of 1. A fresh file therefore
	 * gives a 1 in 500 chance, or 1 in 2000 for the four rarer ones.
	 */
	private static int structure(String key)
	{
		return fConfig.get("structures", key, 1).getInt();
	}
}
