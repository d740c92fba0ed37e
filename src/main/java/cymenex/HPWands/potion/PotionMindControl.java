/*
 * Potion whose per-tick hook acts only while func_76397_a allows it: when
 * entity.func_70652_k(entity) is false, a creeper gets func_70829_a(1) and any other entity is
 * passed DamageSource.field_76376_m and 1 through func_70097_a.
 */
package cymenex.HPWands.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;

public class PotionMindControl extends Potion {

	public PotionMindControl(int id) {
		super(id, true, 0);
		this.func_76399_b(1, 2);
	}
	
	public void func_76394_a(EntityLivingBase entity, int lvl) {
		if(!entity.func_70652_k(entity)) {
			if(entity instanceof EntityCreeper) {
				((EntityCreeper) entity).func_70829_a(1);
			}
			else {
				entity.func_70097_a(DamageSource.field_76376_m, 1);
			}
		}
	}
	
	@Override
	public boolean func_76397_a(int dur, int amp) {
		// Ignores amp and fires when dur is a multiple of 20, so a dur of 60 acts and 59 does not.
		return dur % 20 == 0;
	}
	
}
