/*
 * Spell whose cast calls player.func_70050_g(300) and returns false; ground casts do nothing and
 * stopAutoRecite returns false.
 */
package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cymenex.HPWands.util.spells.ISpell;

public class SpellFillAir implements ISpell {

	@Override
	public String getName() {
		return "spell.fillair";
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		player.func_70050_g(300);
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
