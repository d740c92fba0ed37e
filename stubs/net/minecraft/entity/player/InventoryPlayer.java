// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: 36 main slots, 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** Armour: 0 boots, 1 legs, 2 chest, 3 helmet. */
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;

	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	/** addItemStackToInventory: a copy into the first empty main slot, leaving the given stack empty, as Minecraft does. */
	public boolean func_70441_a(ItemStack stack)
	{
		// Unlike Minecraft, this never merges into an existing stack of the same item.
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (field_70462_a[slot] == null)
			{
				field_70462_a[slot] = new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77960_j());
				field_70462_a[slot].field_77990_d = stack.field_77990_d;
				stack.field_77994_a = 0;
				return true;
			}
		return false;
	}

	public String toString()
	{
		String out = "held slot " + field_70461_c + ";";
		for (int slot = 0; slot < field_70462_a.length; slot++)
			out += field_70462_a[slot] != null ? " " + slot + "=" + field_70462_a[slot] : "";
		return out + "; chest=" + field_70460_b[2];
	}
}
