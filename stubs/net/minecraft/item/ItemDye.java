// Stand-in for Minecraft's net.minecraft.item.ItemDye: the dyes, and bonemeal (metadata 15) on a growable block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.world.World;

public class ItemDye extends Item
{
	public ItemDye()
	{
		func_77655_b("dyePowder");
		variants = new String[] { "black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime",
				"yellow", "lightBlue", "magenta", "orange", "white" };
	}

	/** applyBonemeal: fertilises the block as a player's bonemeal does, using up one. */
	public static boolean func_150919_a(ItemStack stack, World world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		if (block instanceof IGrowable && ((IGrowable)block).func_149851_a(world, x, y, z, world.field_72995_K))
		{
			if (!world.field_72995_K)
			{
				((IGrowable)block).func_149853_b(world, x, y, z);
				stack.field_77994_a--;
			}
			return true;
		}
		return false;
	}
}
