// Stand-in for Minecraft's net.minecraft.util.IChatComponent: a chat line.
package net.minecraft.util;

public interface IChatComponent
{
	/** getUnformattedText */
	String func_150260_c();
}
