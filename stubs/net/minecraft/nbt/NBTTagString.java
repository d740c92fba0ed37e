// Stand-in for Minecraft's net.minecraft.nbt.NBTTagString: a string value.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
	private final String value;

	public NBTTagString(String value)
	{
		this.value = value;
	}

	/** getString */
	public String func_150285_a_()
	{
		return value;
	}
}
