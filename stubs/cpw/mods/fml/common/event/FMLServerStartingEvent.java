// Stand-in for FML's cpw.mods.fml.common.event.FMLServerStartingEvent.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent
{
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server)
	{
		this.server = server;
	}

	public void registerServerCommand(ICommand command)
	{
		// Only the name goes into the map here, so any aliases are left out. FML passes the
		// command to the server's command handler, which also maps its aliases.
		server.commands.put(command.func_71517_b(), command);
	}
}
