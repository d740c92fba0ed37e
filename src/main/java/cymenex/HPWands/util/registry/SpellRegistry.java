package cymenex.HPWands.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import cymenex.HPWands.HPWands_;
import cymenex.HPWands.spells.SpellAscend;
import cymenex.HPWands.spells.SpellAttack;
import cymenex.HPWands.spells.SpellClearWeather;
import cymenex.HPWands.spells.SpellCompass;
import cymenex.HPWands.spells.SpellCreateWater;
import cymenex.HPWands.spells.SpellDisarm;
import cymenex.HPWands.spells.SpellExplosion;
import cymenex.HPWands.spells.SpellFillAir;
import cymenex.HPWands.spells.SpellFire;
import cymenex.HPWands.spells.SpellFlingBlock;
import cymenex.HPWands.spells.SpellGrow;
import cymenex.HPWands.spells.SpellKill;
import cymenex.HPWands.spells.SpellKnockback;
import cymenex.HPWands.spells.SpellLight;
import cymenex.HPWands.spells.SpellPotionEffect;
import cymenex.HPWands.spells.SpellPotionEffectCaster;
import cymenex.HPWands.spells.SpellSummonItem;
import cymenex.HPWands.spells.SpellUnlock;
import cymenex.HPWands.util.HPLog;
import cymenex.HPWands.util.spells.ISpell;
import cymenex.HPWands.util.thetrace.TheTrace;

public class SpellRegistry {

	/**
	 * Fills the registry with fixed IDs; saved stacks store the ID in "selectedspell", so changing
	 * an ID changes which spell existing wands select.
	 */
	public static void register() {

		//// Simple Effects ////

		// Attack Spell
		registerSpell(0, new SpellAttack());

		//Stun
		registerSpell(1, new SpellPotionEffect("spell.stun", new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 255, true)));

		// Disarm
		registerSpell(2, new SpellDisarm());

		// Knockback
		registerSpell(3, new SpellKnockback());

		// Shield
		registerSpell(4, new SpellPotionEffectCaster("spell.shield", 
				new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 3, true)));

		// Fire Spell
		registerSpell(5, new SpellFire());

		// Create Water
		registerSpell(6, new SpellCreateWater());

		// Weak Explosion
		registerSpell(7, new SpellExplosion(2));

		// Normal Explosion
		registerSpell(8, new SpellExplosion(4));

		// Fire Explosion
		registerSpell(9, new SpellExplosion(1, true));

		// Confusion
		registerSpell(10, new SpellPotionEffect("spell.confusion", new PotionEffect(Potion.field_76431_k.field_76415_H, 300, 1, true)));

		// Blind
		registerSpell(11, new SpellPotionEffect("spell.blind", new PotionEffect(Potion.field_76440_q.field_76415_H, 300, 1, true)));

		// Vomiting
		registerSpell(12, new SpellPotionEffect("spell.vomiting", 
				new PotionEffect(Potion.field_76436_u.field_76415_H, 300, 1), new PotionEffect(Potion.field_76431_k.field_76415_H, 300, 1)));


		//// Detailed Effects ////
		// Ascending
		registerSpell(13, new SpellAscend());

		// Compass
		registerSpell(14, new SpellCompass());

		// Grow
		registerSpell(15, new SpellGrow());

		// Light
		registerSpell(16, new SpellLight());

		// Unlock
		registerSpell(17, new SpellUnlock());

		//Clear Weather
		registerSpell(18, new SpellClearWeather());

		//Fill Air
		registerSpell(19, new SpellFillAir());

		//Heal
		registerSpell(20, new SpellPotionEffectCaster("spell.heal", new PotionEffect(Potion.field_76428_l.field_76415_H, 20, 3)));

		//Summon Item
		registerSpell(21, new SpellSummonItem());

		//Fling Block
		registerSpell(22, new SpellFlingBlock());



		//// Unforgivables ////

		// Ensures that the config allows the use of unforgivables
		if(HPWands_.Config.AllowUnforgivables) {
			// Imperio (Mind Control)
			registerSpell(126, new SpellPotionEffect("spell.unforgivable.mindcontrol", 
					new PotionEffect(HPWands_.PotionMindControl.field_76415_H, 600, 1)){
				// Logs every cast of this spell through TheTrace after applying the effect, and
				// always returns false whatever the parent returned.
				@Override
				public boolean onCast(ItemStack i, EntityPlayer player, World world) {
					super.onCast(i, player, world);
					TheTrace.logUnforgivable(this, player);
					return false;
				}
			});

			// Cruico (Torture)
			registerSpell(127, new SpellPotionEffect("spell.unforgivable.torture", 
					new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 1, true), 
					new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 100, true)){
				// Same as the mind control override: apply the effects, log through TheTrace,
				// return false.
				@Override
				public boolean onCast(ItemStack i, EntityPlayer player, World world) {
					super.onCast(i, player, world);
					TheTrace.logUnforgivable(this, player);
					return false;
				}
			});

			// Avada Kedavra (Kill)
			registerSpell(128, new SpellKill());
		} else {
			// IDs 126 to 128 stay empty here, so spell cycling skips over them.
			HPLog.log(HPLog.HPChannel.Spells, "Skipped registering Unforgivables due to config option.");
		}

	}
	
	/**
	 * The Spell Registry! (where spells get registered)
	 *      Accepts IDs up to maxSpellCount
	 */
	public static Map<Integer, ISpell> spellRegister = new HashMap<Integer, ISpell>();
	
	/**
	 * The highest possible insertion point for spells
	 */
	public static final int maxSpellCount = 128;
	
	/**
	 * This is a SECONDARY register for spells organized by name.
	 */
	public static Map<String, Integer> spellNames = new HashMap<String, Integer>();

	/**
	 * Registers a spell under the given ID
	 * @param ID position for the spell
	 * @param spell the spell to register
	 */
	public static void registerSpell(int ID, ISpell spell) {
		// IDs up to and including maxSpellCount are accepted, and negative IDs also pass; a
		// duplicate ID is logged and dropped, keeping the first spell.
		if (ID <= maxSpellCount && !(spellRegister.containsKey(ID))) {
			spellRegister.put(ID, spell);
			// A second spell with an existing name overwrites the name entry, so lookup by name
			// then finds only the later ID.
			spellNames.put(spell.getName(), ID);
			HPLog.log(HPLog.HPChannel.Spells, "Successfully registered %s (%s) as ID %s", spell.getName(),
					StatCollector.func_74838_a(spell.getName()), ID);
		} else {
			HPLog.log(HPLog.HPChannel.Spells, "Could not register %s (%s) as ID %s due to an ID conflict or overflow.", 
					spell.getName(), StatCollector.func_74838_a(spell.getName()), ID);
		}
	}
	
	/**
	 * Gets the registered spell with the specified ID
	 * @param ID Specifies the spell with the ID to be found
	 * @return Spell in registry
	 */
	public static ISpell getSpell(int ID) {
		return spellRegister.get(ID);
	}
	
	/**
	 * Gets the registered spell with the specified name
	 * @param name The name to look for in the spell register
	 * @return Spell in registry
	 */
	public static ISpell getSpell(String name) {
		// Returns null for unknown names rather than looking up a default ID.
		if (spellNames.containsKey(name)) {
			return getSpell(spellNames.get(name));
		}
		return null;
	}

}
