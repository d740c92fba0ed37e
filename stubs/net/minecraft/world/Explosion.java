// Stand-in for Minecraft's net.minecraft.world.Explosion: what was exploded, where and how.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean flaming;

	/**
	 * Keeps no smoking flag, unlike the game's explosion.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float size, boolean flaming)
	{
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.flaming = flaming;
	}

	public String toString()
	{
		return String.format("explosion size=%s fire=%s at %.2f %.2f %.2f", size, flaming, x, y, z);
	}
}
