package cymenex.HPWands.registry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import cymenex.HPWands.spells.SpellPotionEffect;
import cymenex.HPWands.util.spells.SpellUtil;

/**
 * Same shape as SpellMindControl: it casts the potion projectile, then reports it as
 * unforgivable.
 */
final class SpellTorture extends SpellPotionEffect {
    SpellTorture(String name, PotionEffect... effects) {
		super(name, effects);
	}

	/**
	 * Returns false whatever the base cast returned.
	 */
	public boolean onCast(ItemStack stack, EntityPlayer player, World world) {
		// The base cast runs before the notice, which keeps the projectile spawn independent of
		// the reporting.
		super.onCast(stack, player, world);
		// The notice carries the name given at construction, logged e.g. as
		// spell.unforgivable.torture (Crucio).
		SpellUtil.notifyUnforgivable(this.getName(), player, world);
		return false;
	}
}
