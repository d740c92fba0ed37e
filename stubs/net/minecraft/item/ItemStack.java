// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, a count, a metadata value and a tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;

public final class ItemStack
{
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private final Item item;
	private final int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Block block)
	{
		this(block.item, 1, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(block.item, size, damage);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	/** getUnlocalizedName */
	public String func_77977_a()
	{
		return item.func_77667_c(this);
	}

	/** getDisplayName */
	public String func_82833_r()
	{
		// Ignores any custom name in the tag, which the game's stack shows instead of the
		// translation.
		return StatCollector.func_74838_a(func_77977_a() + ".name");
	}

	public String toString()
	{
		return field_77994_a + "x" + func_77977_a() + "@" + damage + (field_77990_d != null ? field_77990_d : "");
	}
}
