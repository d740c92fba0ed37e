// Stand-in for Minecraft's net.minecraft.block.Block: a named block with a hardness and its item form.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block
{
	public final String name;
	/** The block as an item: "tile.<name>", with a name per metadata where the block has variants. */
	public final Item item = new Item();
	private final float hardness;

	public Block(String name, String unlocalizedName, float hardness, String... variants)
	{
		this.name = name;
		this.hardness = hardness;
		item.unlocalizedName = "tile." + unlocalizedName;
		item.variants = variants.length > 0 ? variants : null;
	}

	/** getBlockHardness: -1 for unbreakable blocks. */
	public float func_149712_f(World world, int x, int y, int z)
	{
		return hardness;
	}

	public String toString()
	{
		return name;
	}
}
