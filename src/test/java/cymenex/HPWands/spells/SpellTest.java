/*
 * Checks spells by casting them from a wand or by calling spell classes directly. Caster spells
 * change the player or the weather, and a recast restores an effect's full duration.
 * castSpellByName finds only registered names. The mind-control potion deals periodic damage and
 * primes creepers, and the unforgivables write a culprit line when cast.
 */
package cymenex.HPWands.spells;

import static org.junit.Assert.*;

import java.lang.reflect.Constructor;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

import cymenex.HPWands.HPWands_;
import cymenex.HPWands.ModTest;
import cymenex.HPWands.spells.entity.EntitySpellAttack;
import cymenex.HPWands.spells.entity.EntitySpellPotionEffect;
import cymenex.HPWands.util.spells.ISpell;
import cymenex.HPWands.util.spells.SpellUtil;

public class SpellTest extends ModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		start();
	}

	@Test
	public void casterSpellsActOnTheCaster()
	{
		use(wand(4));
		// Spell 4 gives effect 11 at amplifier 3 for 100 ticks.
		assertEquals(3, player.effects.get(11).amplifier);
		assertEquals(100, player.effects.get(11).duration);
		use(wand(13));
		assertEquals(2, player.field_70181_x, 0);
		player.field_70177_z = 90;
		use(wand(14));
		// A yaw of 90 is reported as west.
		assertTrue(output.toString().contains("<Player> Point Me!\nYou are facing west."));
		ItemStack wand = wand(16);
		use(wand);
		assertTrue(player.effects.containsKey(16));
		// A second cast of the same spell removes the effect the first one added and recites Nox
		// instead of Lumos.
		use(wand);
		tick(1);
		assertFalse(player.effects.containsKey(16));
		assertTrue(output.toString().contains("<Player> Lumos!\n") && output.toString().contains("<Player> Nox!\n"));
		world.func_72912_H().raining = world.func_72912_H().thundering = true;
		use(wand(18));
		assertFalse(world.func_72912_H().raining || world.func_72912_H().thundering);
		player.air = 0;
		use(wand(19));
		assertEquals(300, player.air);
		use(wand(20));
		assertTrue(player.effects.containsKey(10));
	}

	@Test
	public void aSpellsEffectIsWholeAgainOnTheNextCast()
	{
		ItemStack wand = wand(4);
		use(wand);
		tick(150);
		use(wand);
		// After 150 ticks the recast puts the duration back to 100 instead of leaving the lapsed
		// remainder.
		assertEquals(100, player.effects.get(11).duration);
		EntitySpider spider = spawn(new EntitySpider(world), 0.5, 64, 3);
		player.field_70125_A = 30;
		wand.field_77990_d.func_74768_a("selectedspell", 1);
		use(wand);
		tick(350);
		use(wand);
		tick(3);
		// After 350 ticks and a fresh hit, more than 290 ticks remain on the spider's effect.
		assertTrue(spider.effects.get(2).duration > 290);
	}

	@Test
	public void castByNameCastsARegisteredNameOnly()
	{
		ItemStack wand = wand(5);
		SpellUtil.castSpellByName("spell.attack", wand, player, world);
		assertEquals(1, entities(EntitySpellAttack.class));
		SpellUtil.castSpellByName("spell.nothing", wand, player, world);
		// The output equals exactly this line, so an unknown name casts and recites nothing.
		assertEquals("Unknown spell.\n", output.toString());
	}

	@Test
	public void mindControlHurtsEveryTwentyTicksAndPrimesCreepers()
	{
		int id = HPWands_.PotionMindControl.field_76415_H;
		EntitySpider spider = spawn(new EntitySpider(world), 5, 64, 5);
		EntityCreeper creeper = spawn(new EntityCreeper(world), -5, 64, 5);
		spider.func_70690_d(new PotionEffect(id, 40, 1));
		creeper.func_70690_d(new PotionEffect(id, 40, 1));
		tick(1);
		// Health stays at 15 from tick 1 through tick 20 and drops to 14 on tick 21, twenty ticks
		// later.
		assertEquals(15, spider.health, 0);
		tick(19);
		assertEquals(15, spider.health, 0);
		tick(1);
		assertEquals(14, spider.health, 0);
		// The creeper is primed to state 1 instead of hurt, keeping its 20 health.
		assertEquals(1, creeper.state);
		assertEquals(20, creeper.health, 0);
	}

	@Test
	public void theOlderSpellClassesStillWork() throws Exception
	{
		new SpellShield().onCast(null, player, world);
		assertEquals(3, player.effects.get(11).amplifier);
		assertTrue(output.toString().contains("<Player> Protego!"));

		player.field_70125_A = 30;
		EntitySpider spider = spawn(new EntitySpider(world), 0.5, 64, 3);
		new SpellKnockbackSpider().onCast(null, player, world);
		tick(3);
		assertEquals(1, spider.field_70181_x, 0);
		// The southward push is 3 times the cosine of the caster's 30-degree pitch, about 2.598,
		// and the lift is 1.
		assertEquals(3 * Math.cos(Math.toRadians(30)), spider.field_70179_y, 1e-9);
		spider.func_70106_y();
		EntityCreeper creeper = spawn(new EntityCreeper(world), 0.5, 64, 3);
		new SpellKnockbackSpider().onCast(null, player, world);
		tick(3);
		// A creeper is not pushed. The projectile is gone, leaving only the player and the
		// creeper.
		assertEquals(0, creeper.field_70181_x, 0);
		assertEquals(1, world.field_72996_f.size() - 1);

		new cymenex.HPWands.spells.unforgivable.SpellKill().onCast(null, player, world);
		tick(3);
		assertTrue(creeper.died);
		// The kill spell writes exactly one culprit line.
		assertEquals(1, count(output.toString(), "Culprit: Player, Spell: spell.unforgivable.kill"));

		for (String name : new String[] { "SpellMindControl", "SpellTorture" })
		{
			// Both classes are loaded by name and built through a private constructor that takes a
			// name and an effect array.
			Constructor<?> constructor = Class.forName("cymenex.HPWands.registry." + name).getDeclaredConstructor(String.class, PotionEffect[].class);
			constructor.setAccessible(true);
			ISpell spell = (ISpell)constructor.newInstance("spell." + name, new PotionEffect[] { new PotionEffect(2, 100, 1) });
			spell.onCast(null, player, world);
			assertTrue(output.toString().contains("Culprit: Player, Spell: spell." + name));
		}
		// Each of the two casts leaves one potion-effect projectile.
		assertEquals(2, entities(EntitySpellPotionEffect.class));
	}
}
