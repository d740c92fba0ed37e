/*
 * Spell whose cast passes a new EntitySpellSummonItem, built from the world and player, to
 * world.func_72838_d and returns false; ground casts do nothing and stopAutoRecite returns false.
 */
package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cymenex.HPWands.spells.entity.EntitySpellSummonItem;
import cymenex.HPWands.util.spells.ISpell;

public class SpellSummonItem implements ISpell {

	@Override
	public String getName() {
		return "spell.summonitem";
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		world.func_72838_d(new EntitySpellSummonItem(world, player));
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
