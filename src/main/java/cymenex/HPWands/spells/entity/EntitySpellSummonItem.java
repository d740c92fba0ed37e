/*
 * Projectile that, wherever it lands, pulls nearby dropped items into the casting player's
 * inventory, then vanishes.
 */
package cymenex.HPWands.spells.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellSummonItem extends EntitySpell{
	private EntityPlayer caster;

	public EntitySpellSummonItem(World world, EntityLivingBase eliving){
		super(world, eliving);
		// The cast fails with ClassCastException unless the caster is an EntityPlayer.
		this.caster = (EntityPlayer)eliving;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop){
		// The box is field_70121_D grown by 3 per axis, whatever was hit; partly taken items stay
		// with the rest.
		for(Object o : field_70170_p.func_72872_a(EntityItem.class, field_70121_D.func_72314_b(3, 3, 3))){
			EntityItem item = (EntityItem)o;
			// Each item is removed only once the inventory has taken its whole stack.
			caster.field_71071_by.func_70441_a(item.func_92059_d());
			if(item.func_92059_d().field_77994_a <= 0) item.func_70106_y();
		}
		func_70106_y();
	}

}
