// Stand-in for Minecraft's net.minecraft.world.WorldServer: the server's world.
package net.minecraft.world;

public class WorldServer extends World
{
}
