// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreen: a screen that takes keys; drawing does nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public FontRenderer field_146289_q;
	protected List field_146292_n = new ArrayList();

	/** The game's keyboard handler: one key typed into this screen. */
	public void handleKey(char typed, int keyCode)
	{
		func_73869_a(typed, keyCode);
	}

	public void func_73876_c()
	{
	}

	public void func_73866_w_()
	{
	}

	public void func_146281_b()
	{
	}

	protected void func_146284_a(GuiButton button)
	{
	}

	/** keyTyped: Escape closes the screen. */
	protected void func_73869_a(char typed, int keyCode)
	{
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}

	public void func_146276_q_()
	{
	}

	public void func_73731_b(FontRenderer font, String text, int x, int y, int colour)
	{
	}
}
