/*
 * Toggle spell keyed on the boolean "lumos_active" in the player's entity data: each cast flips
 * the flag, recites the matching on or off incantation and applies Potion.field_76439_r to the
 * player. stopAutoRecite returns true, and onCast recites itself.
 */
package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import cymenex.HPWands.util.spells.ISpell;
import cymenex.HPWands.util.spells.SpellUtil;

public class SpellLight implements ISpell {

	@Override
	public String getName() {
		return "spell.light";
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		if(!player.getEntityData().func_74767_n("lumos_active")) {
			player.getEntityData().func_74757_a("lumos_active", true);
			SpellUtil.reciteIncantation("spell.light.on", player, world);
			// When switching on, the effect gets duration Integer.MAX_VALUE and amplifier 1.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, Integer.MAX_VALUE, 1, true));
		} else if(player.getEntityData().func_74767_n("lumos_active")) {
			player.getEntityData().func_74757_a("lumos_active", false);
			SpellUtil.reciteIncantation("spell.light.off", player, world);
			// When switching off, the same potion id is applied again with duration 0 and
			// amplifier 2.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 0, 2, true));
		}
		
		return false;
	}

	@Override
	public boolean onGroundCast(ItemStack wand, EntityPlayer player, World world, int x, int y, int z) {
		return false;
	}

	@Override
	public boolean stopAutoRecite() {
		return true;
	}

}
