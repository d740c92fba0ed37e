package cymenex.HPWands.util.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import cymenex.HPWands.HPWands_;
import cymenex.HPWands.util.HPLog;
import cymenex.HPWands.util.registry.SpellRegistry;

public class SpellUtil {

	/**
	 * Shows that a spell has been cast in server chat
	 * Incantation is StatCollector.translateToLocal()'d
	 * @param spell The spell to recite
	 * @param player The player
	 * @param world The World
	 */
	public static void reciteIncantation(String spell, EntityPlayer player, World world) {
		// Runs only server side and only when the config allows chat spam, so the message is not
		// sent twice.
		if(!world.field_72995_K && HPWands_.Config.AllowChatSpam) {
			player.func_145747_a(new ChatComponentText("<" + player.getDisplayName() + "> " + StatCollector.func_74838_a(spell) + "!"));
		}
	}

	/**
	 * Cycles through spells
	 */
	public static void selectNextSpell(ItemStack i, World world, EntityPlayer player) {
		// Assumes the stack already has an NBT tag; a missing tag throws here.
		int spellID = i.field_77990_d.func_74762_e("selectedspell");
		spellID++;
		// Skips empty IDs; past maxSpellCount it restarts at -1 so the next increment checks 0.
		// With no spells registered at all this never ends.
		if (SpellRegistry.getSpell(spellID) == null) {
			while (true) {
				spellID++;
				if (SpellRegistry.getSpell(spellID) != null) {
					break;
				}
				if (spellID > SpellRegistry.maxSpellCount) {
					spellID = -1;
				}
			}
		} else if (spellID > SpellRegistry.maxSpellCount) {
			spellID = 0;
		}
		i.field_77990_d.func_74768_a("selectedspell", spellID);
		if (!world.field_72995_K) {
			// Reads the ID back from the stack; the loop above guarantees a registered spell, so
			// getName does not see null.
			player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("HPWands.info.changespell") +
					StatCollector.func_74838_a(SpellRegistry.getSpell(i.field_77990_d.func_74762_e("selectedspell")).getName())));
		}
	}
	
	/**
	 * Cycles back through spells
	 */
	public static void selectPrevSpell(ItemStack i, World world, EntityPlayer player) {
		int spellID = i.field_77990_d.func_74762_e("selectedspell");
		spellID--;
		// Mirror of selectNextSpell: below 0 it jumps to maxSpellCount+1 so the next decrement
		// checks maxSpellCount.
		if (SpellRegistry.getSpell(spellID) == null) {
			while (true) {
				spellID--;
				if (SpellRegistry.getSpell(spellID) != null) {
					break;
				}
				if (spellID < 0) {
					spellID = SpellRegistry.maxSpellCount+1;
				}
			}
		} else if (spellID < 0) {
			spellID = SpellRegistry.maxSpellCount+1;
		}
		i.field_77990_d.func_74768_a("selectedspell", spellID);
		if (!world.field_72995_K) {
			player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("HPWands.info.changespell") +
					StatCollector.func_74838_a(SpellRegistry.getSpell(i.field_77990_d.func_74762_e("selectedspell")).getName())));
		}
	}
	
	/**
	 * Casts a spell by name (or helps, at least)
	 * @param spellname The name of the spell to cast
	 * @param i The ItemStack the spell is being called from
	 * @param player The player casting the spell
	 * @param world The world the spell is being transported in
	 */
	public static void castSpellByName(String spellname, ItemStack i, EntityPlayer player, World world) {
		// Unknown names tell the player instead of casting; the cast result is ignored.
		ISpell spell = SpellRegistry.getSpell(spellname);
		if (spell != null) {
			spell.onCast(i, player, world);
		} else {
			player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("HPWands.info.unknownspell")));
		}
	}

	/**
	 * Reports an unforgivable cast by name, on the server side only
	 * @param spell The name of the spell cast
	 * @param player The player casting the spell
	 * @param world The World
	 */
	public static void notifyUnforgivable(String spell, EntityPlayer player, World world) {
		if(!world.field_72995_K) {
			HPLog.err("TheTrace", "Someone has cast an Unforgivable Curse! Culprit: %s, Spell: %s", player.getDisplayName(), spell);
		}
	}
	
}
