/*
 * Projectile that rewrites a struck living entity's field_70159_w, field_70181_x and
 * field_70179_y, then removes itself.
 */
package cymenex.HPWands.spells.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellKnockback extends EntitySpell{

	public EntitySpellKnockback(World world, EntityLivingBase eliving){
		super(world, eliving);
	}
	@Override
	protected void func_70184_a(MovingObjectPosition mop){
		EntityLivingBase eliving = null;
		if(mop.field_72308_g != null && mop.field_72308_g instanceof EntityLivingBase) eliving = (EntityLivingBase)mop.field_72308_g;
		if(eliving != null){
			// field_70159_w and field_70179_y become double the spell's own values, e.g. 0.6 gives
			// 1.2; field_70181_x is always set to 1.
			eliving.field_70159_w = field_70159_w * 2;
			eliving.field_70181_x = 1;
			eliving.field_70179_y = field_70179_y * 2;
		}
		func_70106_y();
	}

}
