// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a creative tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
