/*
 * General spell holding a name and a varargs PotionEffect array; each cast passes a new
 * EntitySpellPotionEffect, built from the world, player and that array, to world.func_72838_d.
 * SpellMindControl extends it and calls this onCast first.
 */
package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import cymenex.HPWands.spells.entity.EntitySpellPotionEffect;
import cymenex.HPWands.util.spells.ISpell;

public class SpellPotionEffect implements ISpell {
	
	private String name;
	private PotionEffect[] effects;
	
	public SpellPotionEffect(String name, PotionEffect...effects) {
		this.name = name;
		// Keeps the varargs array itself, so every spawned entity is handed the same array
		// reference.
		this.effects = effects;
	}
	

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		world.func_72838_d(new EntitySpellPotionEffect(world, player, this.effects));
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
