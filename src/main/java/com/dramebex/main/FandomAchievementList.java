package com.dramebex.main;

import net.minecraftforge.common.AchievementPage;

/**
 * The mod's achievement page. Its achievements are not in the sources and none of the mod's code
 * awards any, so the page holds none.
 */
public class FandomAchievementList extends AchievementPage
{
	public FandomAchievementList()
	{
		// No achievements are passed in, so the page is titled by Main.name and holds nothing.
		super(Main.name);
	}
}
