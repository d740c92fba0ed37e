// Stand-in for Minecraft's net.minecraft.item.Item: an item's settings and the hooks the game calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	public String unlocalizedName = "item.null", textureName;
	/** Names by metadata, for items with variants. */
	public String[] variants;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public boolean full3D;

	public Item func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public Item func_77664_n()
	{
		full3D = true;
		return this;
	}

	/** getUnlocalizedName(stack) */
	public String func_77667_c(ItemStack stack)
	{
		// There is no clamping, so metadata outside the variants array throws; the game's dye item
		// clamps metadata to 0–15.
		return variants == null ? unlocalizedName : unlocalizedName + "." + variants[stack.func_77960_j()];
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** onItemUse */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** onUpdate */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	{
	}

	/** addInformation */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
}
