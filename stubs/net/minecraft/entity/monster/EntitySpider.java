// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySpider: a plain living spider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySpider extends EntityLivingBase
{
	public EntitySpider(World world)
	{
		super(world, 16);
		func_70105_a(1.4F, 0.9F);
	}
}
