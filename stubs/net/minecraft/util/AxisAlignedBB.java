// Stand-in for Minecraft's net.minecraft.util.AxisAlignedBB: a box.
package net.minecraft.util;

public class AxisAlignedBB
{
	/**
	 * Final here; the game's box fields are mutable and can be reset in place.
	 */
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
		field_72336_d = maxX;
		field_72337_e = maxY;
		field_72334_f = maxZ;
	}

	/** expand: a new box grown by the amounts on each side. */
	public AxisAlignedBB func_72314_b(double x, double y, double z)
	{
		return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** intersectsWith */
	public boolean func_72326_a(AxisAlignedBB other)
	{
		return other.field_72336_d > field_72340_a && other.field_72340_a < field_72336_d && other.field_72337_e > field_72338_b
				&& other.field_72338_b < field_72337_e && other.field_72334_f > field_72339_c && other.field_72339_c < field_72334_f;
	}

	public boolean contains(double x, double y, double z)
	{
		return x > field_72340_a && x < field_72336_d && y > field_72338_b && y < field_72337_e && z > field_72339_c && z < field_72334_f;
	}
}
