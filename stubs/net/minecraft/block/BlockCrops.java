// Stand-in for Minecraft's net.minecraft.block.BlockCrops: a crop whose metadata is its growth stage, 0 to 7.
package net.minecraft.block;

import net.minecraft.world.World;

public class BlockCrops extends Block implements IGrowable
{
	public BlockCrops(String name, String unlocalizedName)
	{
		super(name, unlocalizedName, 0);
	}

	public boolean func_149851_a(World world, int x, int y, int z, boolean isRemote)
	{
		return world.func_72805_g(x, y, z) < 7;
	}

	/** Two stages up (Minecraft's least), at most to 7. */
	public void func_149853_b(World world, int x, int y, int z)
	{
		world.func_147465_d(x, y, z, this, Math.min(7, world.func_72805_g(x, y, z) + 2), 2);
	}
}
