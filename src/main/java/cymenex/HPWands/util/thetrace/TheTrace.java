/*
 * Keeps a per-player boolean under the "thetrace" key in the player's entity data and writes
 * error-level log lines about spell casts. setPlayerTrace and getPlayerTrace share that key, so
 * logTracedCast reports a caster only after the flag has been set true. Both log methods skip
 * casters whose field_70170_p.field_72995_K is set.
 */
package cymenex.HPWands.util.thetrace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;

import cymenex.HPWands.util.HPLog;
import cymenex.HPWands.util.spells.ISpell;

public class TheTrace
{
	/**
	 * Position and rotation are cast to int, which truncates toward zero, so an x of -3.7 logs as
	 * -3.
	 */
	public static void logUnforgivable(ISpell spell, EntityPlayer caster) {
		if (!caster.field_70170_p.field_72995_K)
			HPLog.err("TheTrace", "Someone has cast an Unforgivable Curse!\n\t\tCaster: %s, Spell: %s (%s), Pos: %s %s %s, Rot: %s %s",
					caster.getDisplayName(), spell.getName(), StatCollector.func_74838_a(spell.getName()),
					(int)caster.field_70165_t, (int)caster.field_70163_u, (int)caster.field_70161_v,
					(int)caster.field_70177_z, (int)caster.field_70125_A
					);
	}

	public static void setPlayerTrace(EntityPlayer player, boolean bool){
		player.getEntityData().func_74757_a("thetrace", bool);
	}

	public static boolean getPlayerTrace(EntityPlayer player){
		return player.getEntityData().func_74767_n("thetrace");
	}

	public static void logTracedCast(ISpell spell, EntityPlayer caster){
		if (!caster.field_70170_p.field_72995_K && getPlayerTrace(caster))
			HPLog.err("TheTrace", "A player under the Trace has cast a spell!\n\t\tCaster: %s, Spell: %s (%s), Pos: %s %s %s, Rot: %s %s",
					caster.getDisplayName(), spell.getName(), StatCollector.func_74838_a(spell.getName()),
					(int)caster.field_70165_t, (int)caster.field_70163_u, (int)caster.field_70161_v,
					(int)caster.field_70177_z, (int)caster.field_70125_A
			);
	}
}
