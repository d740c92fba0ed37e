/*
 * Projectile that removes a struck breakable block and drops it as an item given field_70181_x of
 * 1; entity hits only end it.
 */
package cymenex.HPWands.spells.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellFlingBlock extends EntitySpell{

	public EntitySpellFlingBlock(World world, EntityLivingBase eliving){
		super(world, eliving);
	}
	@Override
	protected void func_70184_a(MovingObjectPosition mop){
		World world = field_70170_p;
		if(mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK){
			Block block = world.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);

			// Built before the hardness check, keeping the block's metadata and centred by +0.5:
			// block (4,70,-2) gives (4.5,70.5,-1.5).
			EntityItem e = new EntityItem(world, mop.field_72311_b + 0.5, mop.field_72312_c + 0.5, mop.field_72309_d + 0.5, new ItemStack(block, 1, world.func_72805_g(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d)));

			// unbreakable blocks stay in place
			if(!(block.func_149712_f(world, mop.field_72311_b, mop.field_72312_c, mop.field_72309_d) <= -1.0F)){
				world.func_147468_f(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
				// The block is cleared on both sides, but the item is added only when
				// field_72995_K is false.
				if (!world.field_72995_K) world.func_72838_d(e);

				e.field_70181_x = 1;
			}
		}

		func_70106_y();
	}

}
