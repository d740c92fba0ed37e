// Stand-in for Minecraft's net.minecraft.command.WrongUsageException: a command given the wrong arguments; its message is the usage the game shows.
package net.minecraft.command;

import net.minecraft.client.resources.I18n;

public class WrongUsageException extends CommandException
{
	public WrongUsageException(String usage, Object... args)
	{
		super("Usage: " + I18n.func_135052_a(usage, args));
	}
}
