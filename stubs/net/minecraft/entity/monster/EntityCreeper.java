// Stand-in for Minecraft's net.minecraft.entity.monster.EntityCreeper: a creeper that remembers its state.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLivingBase
{
	/** -1 idle, 1 primed. */
	public int state = -1;

	public EntityCreeper(World world)
	{
		super(world, 20);
		func_70105_a(0.6F, 1.7F);
	}

	/** setCreeperState */
	public void func_70829_a(int state)
	{
		this.state = state;
	}

	public String toString()
	{
		return super.toString() + " state=" + state;
	}
}
