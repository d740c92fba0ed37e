// Stand-in for Minecraft's net.minecraft.init.Blocks: the blocks the mod and the host use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDoor;

public class Blocks
{
	public static final Block field_150350_a = new Block("air", "air", 0);
	public static final Block field_150348_b = new Block("stone", "stone", 1.5F);
	public static final Block field_150357_h = new Block("bedrock", "bedrock", -1);
	public static final Block field_150344_f = new Block("planks", "wood", 2, "oak", "spruce", "birch", "jungle", "acacia", "big_oak");
	public static final Block field_150358_i = new Block("flowing_water", "water", 100);
	public static final Block field_150480_ab = new Block("fire", "fire", 0);
	public static final Block field_150464_aj = new BlockCrops("wheat", "crops");
	public static final Block field_150466_ao = new BlockDoor("wooden_door", "doorWood", 3);
	public static final Block field_150454_av = new BlockDoor("iron_door", "doorIron", 5);
}
