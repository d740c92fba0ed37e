// Stand-in for Minecraft's net.minecraft.command.CommandException: a refused command.
package net.minecraft.command;

public class CommandException extends RuntimeException
{
	public CommandException(String message)
	{
		super(message);
	}
}
