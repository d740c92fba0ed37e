// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityThrowable: a projectile moving in small steps.
package net.minecraft.entity.projectile;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private static final double STEP = 0.05;
	private final EntityLivingBase thrower;

	/** Starts at the thrower's eyes with the look vector × 1.5 as motion. */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		super(world);
		this.thrower = thrower;
		func_70105_a(0.25F, 0.25F);
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		// Aims exactly along the look vector from the eye position; the game's EntityThrowable
		// starts slightly offset from the eyes and adds a small random spread.
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5;
		field_70181_x = -Math.sin(pitch) * 1.5;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5;
	}

	protected float func_70185_h()
	{
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition mop);

	/** Moves along the motion; the first living entity or block other than air, fire or water reached is hit. */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		double x0 = field_70165_t, y0 = field_70163_u, z0 = field_70161_v;
		int steps = (int)Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y) / STEP);
		for (int i = 1; i <= steps; i++)
		{
			double x = x0 + field_70159_w * i / steps, y = y0 + field_70181_x * i / steps, z = z0 + field_70179_y * i / steps;
			MovingObjectPosition mop = null;
			for (Entity entity : field_70170_p.field_72996_f)
				if (entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L && entity.field_70121_D.contains(x, y, z))
				{
					mop = new MovingObjectPosition(entity);
					break;
				}
			int bx = floor(x), by = floor(y), bz = floor(z);
			if (mop == null && !passable(field_70170_p.func_147439_a(bx, by, bz)))
			{
				int px = floor(field_70165_t), py = floor(field_70163_u), pz = floor(field_70161_v);
				int side = py > by ? 1 : py < by ? 0 : pz < bz ? 2 : pz > bz ? 3 : px < bx ? 4 : 5;
				mop = new MovingObjectPosition(bx, by, bz, side);
			}
			func_70107_b(x, y, z);
			if (mop != null)
			{
				func_70184_a(mop);
				return;
			}
		}
		// Only gravity acts between ticks; the game's EntityThrowable also multiplies motion by
		// 0.99 each tick (0.8 in water).
		field_70181_x -= func_70185_h();
	}

	private static boolean passable(Block block)
	{
		return block == Blocks.field_150350_a || block == Blocks.field_150480_ab || block == Blocks.field_150358_i;
	}

	private static int floor(double value)
	{
		return (int)Math.floor(value);
	}
}
