package com.dramebex;

import com.dramebex.main.Main;

import java.io.File;
import java.nio.file.Files;

import standin.Loader;

/**
 * Loads the mod once per test run through the stand-in loader, on the client side, as FML would.
 */
public class LoadedMod
{
	public static File configDir;

	public static synchronized void load() throws Exception
	{
		// A null directory means the mod is not loaded yet. The method is synchronized, so it
		// never loads twice.
		if (configDir == null)
		{
			configDir = Files.createTempDirectory("dramebex-config").toFile();
			// True loads it as the client side.
			Loader.load(Main.class, true, configDir);
		}
	}
}
