/*
 * On a player login event, parses the static address into a URL, then passes a version notice and
 * the gold-coloured URL as chat components to the player's func_145747_a.
 */
package com.dramebex.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.net.MalformedURLException;
import java.net.URL;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class LoadingEvent
{
    private static String url = "http://updates-site.example";

    @SubscribeEvent
    public void playerLogsIn(PlayerEvent.PlayerLoggedInEvent event) {
        final URL site;
        try {
            // Parsing precedes both messages, so a malformed address skips both and only prints a
            // stack trace.
            site = new URL(url);
        event.player.func_145747_a(new ChatComponentText("You are playing '"+EnumChatFormatting.RED+"FandomCraft v3.0.1"+EnumChatFormatting.WHITE+",' a small bugfix version after the '"+EnumChatFormatting.GREEN+"Zelda Update"+EnumChatFormatting.WHITE+".'"));
        event.player.func_145747_a(new ChatComponentText("You can check for updates at "+EnumChatFormatting.GOLD+site));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }
}
