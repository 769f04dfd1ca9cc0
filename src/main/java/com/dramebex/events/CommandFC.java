/*
 * Chat command that reloads the mod configuration and confirms with a red and gold message. It
 * ignores its arguments, offers no aliases or tab completions, and any sender may run it.
 */
package com.dramebex.events;

import com.dramebex.main.FConfig;

import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandFC implements ICommand {

	@Override
	public int compareTo(Object arg0) {
		// Always -1, so this command never compares as equal to any other command, itself
		// included.
		return -1;
	}

	@Override
	public String func_71517_b() {
		return "FandomCraftReloadConfig";
	}

	@Override
	public String func_71518_a(ICommandSender p_71518_1_) {
		return "/fcreload";
	}

	@Override
	public List func_71514_a() {
		return null;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] cmd) {
		FConfig.fConfig.load();
		
		sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "[FandomCraft]"  + EnumChatFormatting.GOLD + " Loaded config."));
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return true;
	}

	@Override
	public List func_71516_a(ICommandSender p_71516_1_, String[] p_71516_2_) {
		return null;
	}

	public boolean isUsernameIndex(int index) {
		return false;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return true;
	}

 
}
