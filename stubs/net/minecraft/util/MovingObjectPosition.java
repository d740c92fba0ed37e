// Stand-in for Minecraft's net.minecraft.util.MovingObjectPosition: what a projectile hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public MovingObjectType field_72313_a;
	public int field_72311_b, field_72312_c, field_72309_d;
	/** The face that was hit: 0 down, 1 up, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x). */
	public int field_72310_e;
	public Entity field_72308_g;

	public MovingObjectPosition(int x, int y, int z, int side)
	{
		field_72313_a = MovingObjectType.BLOCK;
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
	}

	public MovingObjectPosition(Entity entity)
	{
		field_72313_a = MovingObjectType.ENTITY;
		field_72308_g = entity;
		// Minecraft leaves these at 0 for an entity hit.
		field_72311_b = (int)Math.floor(entity.field_70165_t);
		field_72312_c = (int)Math.floor(entity.field_70163_u);
		field_72309_d = (int)Math.floor(entity.field_70161_v);
	}

	public static enum MovingObjectType
	{
		MISS, BLOCK, ENTITY
	}
}
