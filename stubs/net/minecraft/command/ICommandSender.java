// Stand-in for Minecraft's ICommandSender: the part the mod touches.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {
    void func_145747_a(IChatComponent message);
}
