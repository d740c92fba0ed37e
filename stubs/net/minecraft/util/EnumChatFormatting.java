// Stand-in for Minecraft's net.minecraft.util.EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting
{
	BOLD, RESET
}
