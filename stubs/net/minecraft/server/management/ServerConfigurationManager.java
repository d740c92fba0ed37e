// Stand-in for Minecraft's net.minecraft.server.management.ServerConfigurationManager: players by name.
package net.minecraft.server.management;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class ServerConfigurationManager
{
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server)
	{
		this.server = server;
	}

	/** getPlayerForUsername: the player of that name, or null. */
	public EntityPlayer func_72361_f(String name)
	{
		// Searches world 0 only, unlike Minecraft.
		for (Entity entity : server.field_71305_c[0].field_72996_f)
			if (entity instanceof EntityPlayer && ((EntityPlayer)entity).name.equalsIgnoreCase(name))
				return (EntityPlayer)entity;
		return null;
	}
}
