/*
 * Projectile carrying a fixed set of PotionEffect instances that it applies to the first living
 * entity it strikes before vanishing.
 */
package cymenex.HPWands.spells.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellPotionEffect extends EntitySpell{
	private PotionEffect[] potioneffects;

	public EntitySpellPotionEffect(World world, EntityLivingBase eliving, PotionEffect... effects){
		super(world, eliving);
		potioneffects = effects;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop){
		EntityLivingBase entity = null;
		if(mop.field_72308_g != null && mop.field_72308_g instanceof EntityLivingBase) entity = (EntityLivingBase)mop.field_72308_g;
		// A fresh PotionEffect is built from each stored one per hit; an empty array applies
		// nothing.
		for(PotionEffect effect : potioneffects) if(entity != null) entity.func_70690_d(new PotionEffect(effect));
		func_70106_y();
	}

}
