/*
 * Projectile that deals a small random magic damage to the first living entity it strikes, then
 * disappears.
 */
package cymenex.HPWands.spells.entity;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellAttack extends EntitySpell{
	
	public EntitySpellAttack(World world, EntityLivingBase eliving){
		super(world, eliving);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop){
		EntityLivingBase entity = null;
		if(mop.field_72308_g != null && mop.field_72308_g instanceof EntityLivingBase) entity = (EntityLivingBase)mop.field_72308_g;
		// nextInt(2) yields 0 or 1, so the damage is 3 or 4; blocks and non-living entities take
		// nothing.
		if(entity != null) entity.func_70097_a(DamageSource.field_76376_m, new Random().nextInt(2) + 3);
		func_70106_y();
	}

}
