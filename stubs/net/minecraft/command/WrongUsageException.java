// Stand-in for Minecraft's net.minecraft.command.WrongUsageException: a command given the wrong arguments; its message is the usage the game shows.
package net.minecraft.command;

import net.minecraft.util.StatCollector;

public class WrongUsageException extends CommandException
{
	public WrongUsageException(String usage, Object... args)
	{
		super("Usage: " + String.format(StatCollector.func_74838_a(usage), args));
	}
}
