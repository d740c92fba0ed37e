// Stand-in for Minecraft's net.minecraft.block.IGrowable: a block that bonemeal makes grow.
package net.minecraft.block;

import net.minecraft.world.World;

public interface IGrowable
{
	/** canFertilize */
	boolean func_149851_a(World world, int x, int y, int z, boolean isRemote);

	/** fertilize */
	void func_149853_b(World world, int x, int y, int z);
}
