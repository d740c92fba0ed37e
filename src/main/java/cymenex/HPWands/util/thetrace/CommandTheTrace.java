/*
 * Server command "thetrace" takes a player name and a true/false value, stores that value as the
 * player's trace flag through TheTrace.setPlayerTrace, then reports success to the sender.
 */
package cymenex.HPWands.util.thetrace;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class CommandTheTrace extends CommandBase
{
	public String func_71517_b() {
		return "thetrace";
	}

	public String func_71518_a(ICommandSender ics) {
		return "commands.HPWands.thetrace.usage";
	}

	/**
	 * Completes the first argument from a list the server supplies and the second from "true" or
	 * "false"; any other position gets null.
	 */
	public List func_71516_a(ICommandSender ics, String[] args){
		return args.length == 1 ? func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z())
				: args.length == 2 ? func_71530_a(args, new String[]{"true","false"})
				: null;
	}

	public void func_71515_b(ICommandSender ics, String[] args){
		if (args.length < 2) throw new WrongUsageException(func_71518_a(ics));
		// An unmatched name returns with no message, and arguments past the second are ignored.
		EntityPlayer toTrace = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(args[0]);
		if (toTrace != null) {
			TheTrace.setPlayerTrace(toTrace, func_110662_c(ics, args[1]));
			func_71522_a(ics, "commands.HPWands.thetrace.success", toTrace.getDisplayName(), args[1]);
		}
	}
}
