/*
 * Projectile that, on striking a block, places Blocks.field_150358_i in the space beside the face
 * it hit and then vanishes; entity hits just end it.
 */
package cymenex.HPWands.spells.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellCreateWater extends EntitySpell{

	public EntitySpellCreateWater(World world, EntityLivingBase eliving){
		super(world, eliving);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition mop){
		int x = mop.field_72311_b;
		int y = mop.field_72312_c;
		int z = mop.field_72309_d;
		if(mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK){
			// step to the block next to the face that was hit
			switch(mop.field_72310_e){
			case 0: y--; break;
			case 1: y++; break;
			case 2: z--; break;
			case 3: z++; break;
			case 4: x--; break;
			case 5: x++; break;
			}
			// Only a target matching Blocks.field_150350_a is replaced, so existing blocks
			// survive; e.g. face 1 on (10,64,10) targets (10,65,10).
			if(field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a) field_70170_p.func_147465_d(x, y, z, Blocks.field_150358_i, 0, 3);
		}
		
		func_70106_y();
	}

}
