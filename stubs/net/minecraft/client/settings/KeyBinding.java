// Stand-in for Minecraft's net.minecraft.client.settings.KeyBinding: a key that counts its presses.
package net.minecraft.client.settings;

public class KeyBinding
{
	public final String description, category;
	public final int keyCode;
	private int presses;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** isPressed: true once for each press. */
	public boolean func_151468_f()
	{
		if (presses == 0)
			return false;
		presses--;
		return true;
	}

	/** The game's keyboard handler: one press of this key. */
	public void press()
	{
		presses++;
	}
}
