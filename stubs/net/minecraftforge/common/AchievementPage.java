// Stand-in for Forge's AchievementPage: the part the mod touches.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
    /** Every page registered. */
    public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements) {
        this.name = name;
        this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
    }

    public String getName() {
        return name;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }

    public static void registerAchievementPage(AchievementPage page) {
        // A duplicate name is added again here, while Forge's throws.
        pages.add(page);
    }
}
