// Stand-in for Minecraft's net.minecraft.client.gui.GuiButton: a button's id, text and enabled state.
package net.minecraft.client.gui;

public class GuiButton
{
	public int field_146127_k;
	public String field_146126_j;
	public boolean field_146124_l = true;

	public GuiButton(int id, int x, int y, int width, int height, String text)
	{
		this.field_146127_k = id;
		this.field_146126_j = text;
	}
}
