package cymenex.HPWands.entity.spells;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import cymenex.HPWands.spells.entity.EntitySpellKnockback;

public class EntitySpellKnockbackSpider extends EntitySpellKnockback
{
	public EntitySpellKnockbackSpider(World world, EntityLivingBase eliving)
	{
		super(world, eliving);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop)
	{
		// Only spiders (cave spiders included) are knocked back; any other hit just ends the spell.
		if (mop.field_72308_g instanceof EntitySpider)
		{
			super.func_70184_a(mop);
		}
		else
		{
			// A non-spider hit only removes the projectile, so a creeper keeps a vertical speed of
			// 0.
			func_70106_y();
		}
	}
}
