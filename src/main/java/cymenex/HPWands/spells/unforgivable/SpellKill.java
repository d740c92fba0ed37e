/*
 * Wand spell whose cast spawns an EntitySpellKill from the caster, logs the caster's display name
 * to standard error where field_72995_K is false, and recites the incantation; ground casts do
 * nothing.
 */
package cymenex.HPWands.spells.unforgivable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cymenex.HPWands.entity.spells.unforgivable.EntitySpellKill;
import cymenex.HPWands.spells.util.ISpell;
import cymenex.HPWands.util.spells.SpellUtil;

public class SpellKill implements ISpell{

	@Override
	public String getName(){
		return "spell.unforgivable.kill";
	}

	@Override
	public boolean onCast(ItemStack i, EntityPlayer player, World world){
		world.func_72838_d(new EntitySpellKill(world, player));
		
		if(!world.field_72995_K){
			// Prints e.g. "Culprit: <display name>, Spell: spell.unforgivable.kill", the same key
			// getName returns.
			System.err.println(String.format("[HPWands] Someone has cast an Unforgivable Curse! Culprit: %s, Spell: %s", player.getDisplayName(), "spell.unforgivable.kill"));
		}
		SpellUtil.reciteIncantation(getName(), player, world);
		return false;
	}
	
	@Override
	public boolean onGroundCast(ItemStack i, EntityPlayer player, World world, int x, int y, int z){
		return false;
	}

}
