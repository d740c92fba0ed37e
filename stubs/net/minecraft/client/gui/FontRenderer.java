// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer: nothing is drawn.
package net.minecraft.client.gui;

public class FontRenderer
{
}
