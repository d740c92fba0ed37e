/*
 * Spell whose cast applies Potion.field_76429_m to the player with duration 100 and amplifier 3,
 * then recites its incantation. It implements the ISpell from cymenex.HPWands.spells.util and
 * declares no stopAutoRecite.
 */
package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import cymenex.HPWands.spells.util.ISpell;
import cymenex.HPWands.util.spells.SpellUtil;

public class SpellShield implements ISpell {

	@Override
	public String getName() {
		return "spell.shield";
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		// A repeat cast calls func_70690_d again with the same id, duration and amplifier.
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 3, true));
		SpellUtil.reciteIncantation(this.getName(), player, world);
		return false;
	}

	@Override
	public boolean onGroundCast(ItemStack wand, EntityPlayer player, World world, int x, int y, int z) {
		return false;
	}

}
