/*
 * Shared base for the wand projectiles, fixing their straight flight and short lifetime;
 * subclasses add only the impact effect.
 */
package cymenex.HPWands.spells.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public abstract class EntitySpell extends EntityThrowable{
	
	public EntitySpell(World world, EntityLivingBase eliving){
		super(world, eliving);
	}

	// spells fly straight, unaffected by gravity
	@Override
	protected float func_70185_h(){
		return 0;
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// Once field_70173_aa passes 50 the spell removes itself, even if it hit nothing.
		if(field_70173_aa > 50) func_70106_y();
	}

}
