// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: named values.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tags = new TreeMap<String, Object>();

	/** setInteger */
	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	/** getInteger: 0 if absent. */
	public int func_74762_e(String key)
	{
		Object value = tags.get(key);
		return value instanceof Integer ? (Integer)value : 0;
	}

	/** setBoolean */
	public void func_74757_a(String key, boolean value)
	{
		tags.put(key, value);
	}

	/** getBoolean: false if absent. */
	public boolean func_74767_n(String key)
	{
		// An integer key reads false here; in the game, nonzero numbers read true.
		return Boolean.TRUE.equals(tags.get(key));
	}

	/** setTag */
	public void func_74782_a(String key, NBTBase tag)
	{
		tags.put(key, tag);
	}

	/** getTag */
	public NBTBase func_74781_a(String key)
	{
		return (NBTBase)tags.get(key);
	}

	public String toString()
	{
		return tags.toString();
	}
}
