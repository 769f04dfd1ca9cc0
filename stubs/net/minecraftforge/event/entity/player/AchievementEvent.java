// Stand-in for Forge's AchievementEvent: the part the mod touches.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.Achievement;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Forge's extends PlayerEvent, with an entityPlayer field.
 */
public class AchievementEvent extends LivingEvent {
    public final Achievement achievement;

    public AchievementEvent(EntityPlayer player, Achievement achievement) {
        super(player);
        this.achievement = achievement;
    }
}
