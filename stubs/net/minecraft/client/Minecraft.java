// Stand-in for Minecraft's net.minecraft.client.Minecraft: the one game instance and its open screen.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft
{
	private static final Minecraft minecraft = new Minecraft();

	/** currentScreen */
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x()
	{
		return minecraft;
	}

	/** displayGuiScreen: closes the open screen and opens the new one; null just closes. */
	public void func_147108_a(GuiScreen screen)
	{
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
		{
			screen.field_146297_k = this;
			// Fixed size here; Minecraft uses the scaled window size.
			screen.field_146294_l = 854;
			screen.field_146295_m = 480;
			screen.field_146289_q = field_71466_p;
			screen.func_73866_w_();
		}
	}
}
