// Stand-in for Minecraft's net.minecraft.client.gui.GuiTextField: a one-line text field; drawing does nothing.
package net.minecraft.client.gui;

public class GuiTextField
{
	private String text = "";
	private int maxLength = 32;
	private boolean focused;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height)
	{
	}

	public void func_146203_f(int length)
	{
		maxLength = length;
	}

	public void func_146195_b(boolean focused)
	{
		this.focused = focused;
	}

	public void func_146180_a(String text)
	{
		this.text = text;
	}

	public String func_146179_b()
	{
		return text;
	}

	/** textboxKeyTyped: when focused, backspace (key 14) removes the last character; printable ones are appended. */
	public boolean func_146201_a(char typed, int keyCode)
	{
		if (!focused)
			return false;
		// Unlike Minecraft, arrow, delete and paste keys are ignored.
		if (keyCode == 14 && text.length() > 0)
			text = text.substring(0, text.length() - 1);
		else if (typed >= ' ' && typed != 127 && text.length() < maxLength)
			text += typed;
		else
			return false;
		return true;
	}

	public void func_146192_a(int mouseX, int mouseY, int mouseButton)
	{
	}

	public void func_146194_f()
	{
	}
}
