/*
 * Checks what spell projectiles do when they hit a creature, a player, items near the impact or
 * blocks. hit() swaps in a creeper three blocks south of the player, casts the given id and runs
 * three ticks. shoot() does the same against a wall block at 0 65 3 with air cleared in front of
 * it. Each assertion then reads the target's health, effects or velocity, or the world's block,
 * entity and explosion lists.
 */
package cymenex.HPWands.spells.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;

import cymenex.HPWands.HPWands_;
import cymenex.HPWands.ModTest;

public class EntitySpellTest extends ModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		start();
	}

	/** A fresh creeper three blocks south, in place of the last one, hit by the spell of that ID. */
	private EntityCreeper hit(int spell)
	{
		// Removing earlier creepers makes each call test only the new one.
		world.field_72996_f.removeIf(entity -> entity instanceof EntityCreeper);
		EntityCreeper creeper = spawn(new EntityCreeper(world), 0.5, 64, 3);
		use(wand(spell));
		tick(3);
		return creeper;
	}

	/** The spell of that ID shot at the north face of a wall block three blocks south. */
	private void shoot(int spell, Block wall)
	{
		world.func_147465_d(0, 65, 3, wall, 0, 3);
		// Clearing 0 65 2 gives spells that place a block in front of the wall a free cell.
		world.func_147468_f(0, 65, 2);
		use(wand(spell));
		tick(3);
	}

	@Test
	public void projectileSpellsActOnACreature()
	{
		float health = hit(0).health;
		assertTrue(health == 16 || health == 17);
		// Spell 1 applies effect 2 at amplifier 255.
		assertEquals(255, hit(1).effects.get(2).amplifier);
		EntityCreeper flipped = hit(3);
		// Spell 3 throws the creeper 3 south and 1 up.
		assertEquals(3, flipped.field_70179_y, 1e-9);
		assertEquals(1, flipped.field_70181_x, 0);
		assertEquals(2000, hit(5).fireTicks);
		// Effect sets are compared whole, so any extra effect fails the check.
		assertEquals(new HashSet<Integer>(Arrays.asList(9)), hit(10).effects.keySet());
		assertEquals(new HashSet<Integer>(Arrays.asList(15)), hit(11).effects.keySet());
		assertEquals(new HashSet<Integer>(Arrays.asList(19, 9)), hit(12).effects.keySet());
		assertEquals(new HashSet<Integer>(Arrays.asList(HPWands_.PotionMindControl.field_76415_H)), hit(126).effects.keySet());
		assertEquals(new HashSet<Integer>(Arrays.asList(20, 9)), hit(127).effects.keySet());
		EntityCreeper killed = hit(128);
		assertTrue(killed.died);
		// The killed creeper is also taken out of the entity list.
		assertFalse(world.field_72996_f.contains(killed));
	}

	@Test
	public void expelliarmusDisarmsPlayersOnly()
	{
		EntityPlayer target = spawn(new EntityPlayer(world, "Target"), 0.5, 64, 3);
		ItemStack held = target.field_71071_by.field_70462_a[0] = new ItemStack(GameRegistry.items.get("spellbook"));
		use(wand(2));
		tick(3);
		assertNull(target.field_71071_by.func_70448_g());
		// The dropped item is the last entity and holds the very same stack object.
		assertSame(held, ((EntityItem)world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d());
		target.func_70106_y();
		hit(2);
		// The single item is the one dropped earlier, so a creeper hit drops nothing.
		assertEquals(1, entities(EntityItem.class));
	}

	@Test
	public void accioBringsItemsNearTheImpactToTheCaster()
	{
		ItemStack book = new ItemStack(GameRegistry.items.get("spellbook"));
		EntityItem item = spawn(new EntityItem(world, 0, 0, 0, book), 1.5, 64, 3.5);
		hit(21);
		// The pulled stack goes to slot 1, the first free slot after the wand in slot 0, and its
		// item entity is removed.
		assertSame(book.func_77973_b(), player.field_71071_by.field_70462_a[1].func_77973_b());
		assertFalse(world.field_72996_f.contains(item));
		for (int slot = 2; slot < 36; slot++)
			player.field_71071_by.field_70462_a[slot] = new ItemStack(book.func_77973_b());
		EntityItem left = spawn(new EntityItem(world, 0, 0, 0, new ItemStack(book.func_77973_b())), 1.5, 64, 3.5);
		hit(21);
		// With every main slot taken, the item is left in the world.
		assertTrue(world.field_72996_f.contains(left));
	}

	@Test
	public void projectileSpellsActOnABlock()
	{
		shoot(5, Blocks.field_150348_b);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 65, 2));
		shoot(6, Blocks.field_150348_b);
		assertSame(Blocks.field_150358_i, world.func_147439_a(0, 65, 2));
		shoot(7, Blocks.field_150348_b);
		shoot(8, Blocks.field_150348_b);
		shoot(9, Blocks.field_150348_b);
		// Spells 7, 8 and 9 each explode once, giving sizes 2, 4 and 1 with only the last flaming.
		// Size 4 matches the Bombarda Maxima power 4 in the start log.
		assertEquals(3, world.explosions.size());
		float[] sizes = { 2, 4, 1 };
		for (int i = 0; i < 3; i++)
		{
			Explosion explosion = world.explosions.get(i);
			assertEquals(sizes[i], explosion.size, 0);
			assertEquals(i == 2, explosion.flaming);
			assertSame(player, explosion.exploder);
			// Every explosion is credited to the player and centred near the wall's z of 3.
			assertEquals(3, explosion.z, 0.1);
		}
		shoot(22, Blocks.field_150348_b);
		// Spell 22 lifts the wall block out, leaving air and one item entity.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 3));
		assertEquals(1, entities(EntityItem.class));
	}

	@Test
	public void blockSpellsLeaveBedrockAndOccupiedBlocksAlone()
	{
		shoot(22, Blocks.field_150357_h);
		// On this block spell 22 removes nothing and drops no item.
		assertSame(Blocks.field_150357_h, world.func_147439_a(0, 65, 3));
		assertEquals(0, entities(EntityItem.class));
		world.func_147465_d(0, 65, 2, Blocks.field_150344_f, 0, 3);
		// The water entity's impact is called directly on face 2, the north side. Because that
		// side's neighbour at 0 65 2 is now filled, the block there stays as it is.
		new EntitySpellCreateWater(world, player).func_70184_a(new MovingObjectPosition(0, 65, 3, 2));
		assertSame(Blocks.field_150344_f, world.func_147439_a(0, 65, 2));
	}
}
