/*
 * Counterpart to SpellPotionEffect that spawns nothing: each cast applies the stored PotionEffects
 * directly to the casting player through func_70690_d.
 */
package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import cymenex.HPWands.util.spells.ISpell;

public class SpellPotionEffectCaster implements ISpell {
	
	private String name;
	private PotionEffect[] effects;
	
	public SpellPotionEffectCaster(String name, PotionEffect...effects) {
		this.name = name;
		this.effects = effects;
	}
	

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		for(PotionEffect effect : this.effects) {
			// Each stored effect is wrapped in new PotionEffect(effect), so every cast passes
			// fresh objects and the stored entries stay as they were. An empty array applies
			// nothing.
			player.func_70690_d(new PotionEffect(effect));
		}
		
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
