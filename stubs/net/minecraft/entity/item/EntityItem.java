// Stand-in for Minecraft's net.minecraft.entity.item.EntityItem: a dropped item stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		this.stack = stack;
		// The dropped item starts with no motion here. Minecraft gives a new dropped item a small
		// random sideways push and an upward one.
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
	}

	/** getEntityItem */
	public ItemStack func_92059_d()
	{
		return stack;
	}

	public String toString()
	{
		return super.toString() + " item=" + stack;
	}
}
