/*
 * Spell with two modes: an air cast spawns an EntitySpellFlingBlock, while a ground cast at x, y,
 * z swaps the block for an EntityItem of that block and its func_72805_g value and sets the item's
 * field_70181_x to 1.
 */
package cymenex.HPWands.spells;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cymenex.HPWands.spells.entity.EntitySpellFlingBlock;
import cymenex.HPWands.util.spells.ISpell;

public class SpellFlingBlock implements ISpell {

	@Override
	public String getName() {
		return "spell.flingblock";
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		world.func_72838_d(new EntitySpellFlingBlock(world, player));
		return false;
	}

	@Override
	public boolean onGroundCast(ItemStack wand, EntityPlayer player, World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		EntityItem e = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(block, 1, world.func_72805_g(x, y, z)));
		
		// The block is removed and the item set up only when func_149712_f exceeds -1.0; otherwise
		// the EntityItem built above is dropped, yet true is still returned.
		if(block.func_149712_f(world, x, y, z) > -1.0F) {
			world.func_147468_f(x, y, z);
			
			if (!world.field_72995_K)
	        {
	            world.func_72838_d(e);
	        }
			
	        // This is set even where world.field_72995_K is true, on an item that was not passed
	        // to func_72838_d.
	        e.field_70181_x = 1.0D;
	        
		}
		
		return true;
	}

	@Override
	public boolean stopAutoRecite() {
		return false;
	}

}
