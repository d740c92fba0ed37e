/*
 * Spell that first runs the inherited SpellPotionEffect cast, which spawns an
 * EntitySpellPotionEffect with its stored effects, then reports the cast through
 * SpellUtil.notifyUnforgivable.
 */
package cymenex.HPWands.registry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import cymenex.HPWands.spells.SpellPotionEffect;
import cymenex.HPWands.util.spells.SpellUtil;

final class SpellMindControl extends SpellPotionEffect {
    SpellMindControl(String name, PotionEffect... effects) {
		super(name, effects);
	}

	public boolean onCast(ItemStack stack, EntityPlayer player, World world) {
		// The parent's return value is discarded, and false is returned whatever it was.
		super.onCast(stack, player, world);
		SpellUtil.notifyUnforgivable(this.getName(), player, world);
		return false;
	}
}
