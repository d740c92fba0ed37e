/*
 * Parameterised spell whose cast passes a new EntitySpellExplosion carrying the stored power and
 * fire flag to world.func_72838_d. Its name encodes both values, so each configuration gets its
 * own name.
 */
package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cymenex.HPWands.spells.entity.EntitySpellExplosion;
import cymenex.HPWands.util.spells.ISpell;

public class SpellExplosion implements ISpell {
	
	/**
	 * Set once by the constructor and forwarded unchanged to every spawned EntitySpellExplosion.
	 */
	private int explosionPower;
	private boolean allowFire;
	
	/**
	 * allowFire defaults to false.
	 */
	public SpellExplosion(int explosionpower) {
		this(explosionpower, false);
	}
	
	public SpellExplosion(int explosionpower, boolean allowfire) {
		this.explosionPower = explosionpower;
		this.allowFire = allowfire;
	}

	@Override
	public String getName() {
		// Power 3 with fire gives "spell.explosion.fire.power:3", and without fire
		// "spell.explosion.power:3".
		return allowFire ? "spell.explosion.fire.power:"+explosionPower : "spell.explosion.power:"+explosionPower;
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		world.func_72838_d(new EntitySpellExplosion(world, player, explosionPower, allowFire));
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
