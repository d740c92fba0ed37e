// Stand-in for Minecraft's net.minecraft.command.ICommandSender: who runs a command.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender
{
	/** addChatMessage */
	void func_145747_a(IChatComponent message);
}
