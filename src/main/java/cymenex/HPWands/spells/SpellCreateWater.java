/*
 * Spell whose cast passes a new EntitySpellCreateWater, built from the world and player, to
 * world.func_72838_d and returns false; onGroundCast and stopAutoRecite both return false.
 */
package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cymenex.HPWands.spells.entity.EntitySpellCreateWater;
import cymenex.HPWands.util.spells.ISpell;

public class SpellCreateWater implements ISpell {

	@Override
	public String getName() {
		return "spell.createwater";
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		// No world.field_72995_K test surrounds this call, so it runs on whichever side invokes
		// onCast.
		world.func_72838_d(new EntitySpellCreateWater(world, player));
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
