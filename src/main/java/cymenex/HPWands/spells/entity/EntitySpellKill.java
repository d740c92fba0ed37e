/*
 * Projectile that, on striking a living entity, runs func_70645_a with DamageSource.field_76376_m
 * and removes the target, then removes itself.
 */
package cymenex.HPWands.spells.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellKill extends EntitySpell{

	public EntitySpellKill(World world, EntityLivingBase eliving){
		super(world, eliving);
	}
	@Override
	protected void func_70184_a(MovingObjectPosition mop){
		EntityLivingBase eliving = null;
		if(mop.field_72308_g != null && mop.field_72308_g instanceof EntityLivingBase) eliving = (EntityLivingBase)mop.field_72308_g;
		if(eliving != null){
			eliving.func_70645_a(DamageSource.field_76376_m);
			// Removed right after func_70645_a; blocks and non-living entities are left untouched.
			eliving.func_70106_y();
		}
		func_70106_y();
	}

}
