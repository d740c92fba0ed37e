/*
 * Spell whose cast sets the player's field_70181_x to 2 and returns false; ground casts do nothing
 * and stopAutoRecite returns false.
 */
package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cymenex.HPWands.util.spells.ISpell;

public class SpellAscend implements ISpell {

	@Override
	public String getName() {
		return "spell.ascend";
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		// Assigns rather than adds, so whatever value field_70181_x held before is replaced by 2.
		player.field_70181_x = 2;
		return false;
	}

	@Override
	public boolean onGroundCast(ItemStack wand, EntityPlayer player, World world, int x, int y, int z) {
		return false;
	}

	@Override
	public boolean stopAutoRecite() {
		return false;
	}

}
