// Stand-in for Minecraft's net.minecraft.entity.Entity: position, motion, a box and flags; no physics.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public int field_70173_aa;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	/** isDead: the world drops the entity after the tick. */
	public boolean field_70128_L;
	public float width, height;
	public int fireTicks, air = 300;
	public boolean sneaking;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height)
	{
		this.width = width;
		this.height = height;
	}

	/** setPosition: moves the entity and its box. */
	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	/** getEyeHeight */
	public float func_70047_e()
	{
		return height * 0.85F;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public void func_70015_d(int seconds)
	{
		// The burn time is always overwritten here. Minecraft keeps the longer of the old and the
		// new burn time.
		fireTicks = seconds * 20;
	}

	public void func_70071_h_()
	{
		// Only the tick count moves here. Minecraft's tick also burns down the fire timer, so
		// fireTicks never falls in this stub.
		field_70173_aa++;
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void func_70050_g(int air)
	{
		this.air = air;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public NBTTagCompound getEntityData()
	{
		return entityData;
	}

	public String toString()
	{
		return String.format("%s pos=%.2f %.2f %.2f motion=%.2f %.2f %.2f burning=%s dead=%s", getClass().getSimpleName(),
				field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y, fireTicks > 0, field_70128_L);
	}
}
