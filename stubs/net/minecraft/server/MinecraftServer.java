// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: world 0, its players and the commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	private static MinecraftServer server;

	public WorldServer[] field_71305_c = { new WorldServer() };
	public final Map<String, ICommand> commands = new TreeMap<String, ICommand>();

	public MinecraftServer()
	{
		server = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	/** getAllUsernames */
	public String[] func_71213_z()
	{
		List<String> names = new ArrayList<String>();
		for (Entity entity : field_71305_c[0].field_72996_f)
			if (entity instanceof EntityPlayer)
				names.add(((EntityPlayer)entity).name);
		return names.toArray(new String[0]);
	}

	/** getConfigurationManager */
	public ServerConfigurationManager func_71203_ab()
	{
		// A new manager on each call; the game returns one shared instance.
		return new ServerConfigurationManager(this);
	}
}
