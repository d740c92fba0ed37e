/*
 * Projectile that calls func_72885_a on any impact, passing the caster, power and fire flag kept
 * from its constructor.
 */
package cymenex.HPWands.spells.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellExplosion extends EntitySpell{
	private EntityLivingBase firingPlayer;
	private int explosionPower;
	private boolean allowFire;

	public EntitySpellExplosion(World world, EntityLivingBase eliving, int explosionPower, boolean allowfire){
		super(world, eliving);
		firingPlayer = eliving;
		this.explosionPower = explosionPower;
		this.allowFire = allowfire;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop){
		// Centred on this entity's field_70165_t, field_70163_u and field_70161_v, not on mop's
		// block coordinates.
		field_70170_p.func_72885_a(firingPlayer, field_70165_t, field_70163_u, field_70161_v, explosionPower, allowFire, true);
		func_70106_y();
	}

}
