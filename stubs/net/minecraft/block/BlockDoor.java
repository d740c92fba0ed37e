// Stand-in for Minecraft's net.minecraft.block.BlockDoor: a one-block door, open when metadata bit 4 is set.
package net.minecraft.block;

import net.minecraft.world.World;

public class BlockDoor extends Block
{
	public BlockDoor(String name, String unlocalizedName, float hardness)
	{
		super(name, unlocalizedName, hardness);
	}

	/** Opens or closes the door. */
	public void func_150014_a(World world, int x, int y, int z, boolean open)
	{
		int meta = world.func_72805_g(x, y, z);
		world.func_147465_d(x, y, z, this, open ? meta | 4 : meta & ~4, 2);
	}
}
