/*
 * Ends a spell projectile when it hits something: if the hit result holds a living entity, that
 * entity is passed to func_70645_a with DamageSource.field_76376_m, and the projectile then
 * removes itself through func_70106_y.
 */
package cymenex.HPWands.entity.spells.unforgivable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import cymenex.HPWands.spells.entity.EntitySpell;

public class EntitySpellKill extends EntitySpell
{
	public EntitySpellKill(World world, EntityLivingBase eliving)
	{
		super(world, eliving);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition mop)
	{
        EntityLivingBase eliving = null;

        if (mop.field_72308_g != null && mop.field_72308_g instanceof EntityLivingBase)
        {
        	eliving = (EntityLivingBase)mop.field_72308_g;
        }
        if (eliving != null)
        {
        	eliving.func_70645_a(DamageSource.field_76376_m);
        }
        // Called outside the entity check, so a hit on a block or on a non-living entity also ends
        // the projectile, without touching the target.
        func_70106_y();
	}
}
