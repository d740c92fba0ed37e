/*
 * Spell whose cast passes a new EntitySpellKill to world.func_72838_d, then records the cast
 * through TheTrace.logUnforgivable with this spell and the player. Ground casts do nothing.
 */
package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cymenex.HPWands.spells.entity.EntitySpellKill;
import cymenex.HPWands.util.spells.ISpell;
import cymenex.HPWands.util.thetrace.TheTrace;

public class SpellKill implements ISpell {
	
	@Override
	public String getName() {
		return "spell.unforgivable.kill";
	}
	
	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		world.func_72838_d(new EntitySpellKill(world, player));
		// Runs after the spawn call on every cast, whatever the spawned entity later does.
		TheTrace.logUnforgivable(this, player);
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
