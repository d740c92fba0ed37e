// Stand-in for Minecraft's net.minecraft.nbt.NBTTagList: a list of NBT values.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	/** appendTag */
	public void func_74742_a(NBTBase tag)
	{
		tags.add(tag);
	}

	/** tagCount */
	public int func_74745_c()
	{
		return tags.size();
	}

	/** getStringTagAt */
	public String func_150307_f(int index)
	{
		// Minecraft returns an empty string instead of throwing.
		return ((NBTTagString)tags.get(index)).func_150285_a_();
	}

	public String toString()
	{
		return "[" + tags.size() + " entries]";
	}
}
