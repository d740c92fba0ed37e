package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cymenex.HPWands.spells.entity.EntitySpellAttack;
import cymenex.HPWands.util.spells.ISpell;

/**
 * Spell that launches an attack projectile from the caster; all effects happen in the spawned
 * entity.
 */
public class SpellAttack implements ISpell {

	@Override
	public String getName() {
		return "spell.attack";
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		// The entity is spawned on the server only, so the client shows no ghost of its own.
		if(!world.field_72995_K) world.func_72838_d(new EntitySpellAttack(world, player));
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
