/*
 * Projectile that makes a struck player call func_71040_bB(false) and then disappears; any other
 * hit just ends it.
 */
package cymenex.HPWands.spells.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellDisarm extends EntitySpell{

	public EntitySpellDisarm(World world, EntityLivingBase eliving){
		super(world, eliving);
	}
	@Override
	protected void func_70184_a(MovingObjectPosition mop){
		EntityPlayer playerhit = null;
		// instanceof is false for a null entity, so block hits need no separate check.
		if(mop.field_72308_g instanceof EntityPlayer){
			playerhit = (EntityPlayer)mop.field_72308_g;
		}
		if(playerhit != null) playerhit.func_71040_bB(false);
		func_70106_y();
	}

}
