// Stand-in for Minecraft's net.minecraft.command.CommandBase: the helpers commands use.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;

public abstract class CommandBase implements ICommand
{
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		return null;
	}

	/** getListOfStringsMatchingLastWord: the options that start with the last argument. */
	public static List func_71530_a(String[] args, String... options)
	{
		String last = args[args.length - 1];
		List<String> matching = new ArrayList<String>();
		for (String option : options)
			if (option.regionMatches(true, 0, last, 0, last.length()))
				matching.add(option);
		return matching;
	}

	/** parseBoolean: "true"/"1" or "false"/"0"; anything else is refused. */
	public static boolean func_110662_c(ICommandSender sender, String value)
	{
		if (value.equals("true") || value.equals("1"))
			return true;
		if (value.equals("false") || value.equals("0"))
			return false;
		throw new CommandException("'" + value + "' is not true or false");
	}

	/** notifyAdmins: the formatted translation goes to the sender. */
	public static void func_71522_a(ICommandSender sender, String key, Object... args)
	{
		// Only the sender gets it here; Minecraft also tells the server operators.
		sender.func_145747_a(new ChatComponentText(String.format(StatCollector.func_74838_a(key), args)));
	}
}
