/*
 * Drives the wand, spellbook and cloak through ModTest's helpers. The tests cover choosing a spell
 * by sneak-right-click and keys, skipping empty ids, casting by right-click in the air or on a
 * block, and casting a typed incantation. They also check tooltip and recipe contents, the book's
 * pages and how long the cloak's effect lasts. Each test starts from the clean world with the id
 * set by wand(), and reads the selection back from the stack's selectedspell tag.
 */
package cymenex.HPWands.item;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreenBook;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

import cymenex.HPWands.HPWands_;
import cymenex.HPWands.ModTest;
import cymenex.HPWands.gui.GUITypeSpell;
import cymenex.HPWands.spells.entity.EntitySpellAttack;
import cymenex.HPWands.spells.entity.EntitySpellDisarm;
import cymenex.HPWands.spells.entity.EntitySpellFlingBlock;

public class ItemTest extends ModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		start();
	}

	private int selected(ItemStack wand)
	{
		return wand.field_77990_d.func_74762_e("selectedspell");
	}

	@Test
	public void sneakRightClickAndKeysChooseTheSpell()
	{
		ItemStack wand = wand(0);
		player.sneaking = true;
		use(wand);
		// A sneak-right-click moves the selection from 0 to 1 and names the new spell in chat.
		assertEquals(1, selected(wand));
		assertTrue(output.toString().contains("Selected spell: Stupefy"));
		HPWands_.key_nextSpell.press();
		tick(1);
		assertEquals(2, selected(wand));
		HPWands_.key_prevSpell.press();
		tick(1);
		assertEquals(1, selected(wand));
	}

	@Test
	public void choiceSkipsEmptyIDsAndWrapsAtBothEnds()
	{
		ItemStack wand = wand(22);
		player.sneaking = true;
		use(wand);
		// From 22 the next filled id is 126, so 23 to 125 are skipped.
		assertEquals(126, selected(wand));
		wand.field_77990_d.func_74768_a("selectedspell", 128);
		use(wand);
		// Past the last id, 128, the choice wraps to 0. The previous key from 0 wraps back to 128.
		assertEquals(0, selected(wand));
		HPWands_.key_prevSpell.press();
		tick(1);
		assertEquals(128, selected(wand));
		wand.field_77990_d.func_74768_a("selectedspell", 126);
		HPWands_.key_prevSpell.press();
		tick(1);
		assertEquals(22, selected(wand));
	}

	@Test
	public void anEmptySelectedIDMovesOnByItself()
	{
		ItemStack wand = wand(50);
		tick(1);
		// After one tick the empty id 50 is moved on to the next filled one, 126.
		assertEquals(126, selected(wand));
	}

	@Test
	public void rightClickCastsTheSelectedSpellAndRecitesIt()
	{
		EntityCreeper creeper = spawn(new EntityCreeper(world), 0.5, 64, 4);
		use(wand(0));
		tick(5);
		// The hit takes 3 or 4 from the creeper's 20, so either remainder is accepted.
		assertTrue(creeper.health == 16 || creeper.health == 17);
		assertTrue(output.toString().contains("<Player> Reducto!"));
		// With no trace set, no trace line is logged.
		assertFalse(output.toString().contains("TheTrace"));
	}

	@Test
	public void rightClickOnABlockCastsAtIt()
	{
		world.func_147465_d(0, 64, 3, Blocks.field_150464_aj, 1, 3);
		world.func_147465_d(1, 64, 3, Blocks.field_150454_av, 0, 3);
		useOn(wand(15), 0, 64, 3);
		// The ground cast raises the block's metadata from 1 to 3.
		assertEquals(3, world.func_72805_g(0, 64, 3));
		assertTrue(output.toString().contains("<Player> Herbivicus!"));
		useOn(wand(17), 1, 64, 3);
		assertEquals(4, world.func_72805_g(1, 64, 3));
		useOn(wand(22), 2, 63, 3);
		// Spell 22 empties the clicked cell and flings its block as an item. The item is entity 1,
		// after the player, and moves upward at 1.
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 63, 3));
		EntityItem flung = (EntityItem)world.field_72996_f.get(1);
		assertEquals("tile.stone", flung.func_92059_d().func_77977_a());
		assertEquals(1, flung.field_70181_x, 0);
	}

	@Test
	public void theAirCastOfAGroundCastClickIsSuppressedForTwoTicks()
	{
		ItemStack wand = wand(22);
		useOn(wand, 2, 63, 3);
		// The game follows a block click with an air click. For two ticks after a ground cast that
		// air cast does nothing, so no projectile appears until then.
		assertEquals(0, entities(EntitySpellFlingBlock.class));
		tick(2);
		use(wand);
		assertEquals(1, entities(EntitySpellFlingBlock.class));
	}

	@Test
	public void aTypedIncantationIsCastOnceOnTheNextTick()
	{
		ItemStack wand = wand(0);
		HPWands_.key_typeSpell.press();
		tick(1);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GUITypeSpell);
		type("ExpelLIARMUS");
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// Typing only marks the spell, id 2, for the next tick instead of casting it. The word's
		// mixed case still matches.
		assertEquals(2, wand.field_77990_d.func_74762_e("markedspell"));
		tick(2);
		assertEquals(1, entities(EntitySpellDisarm.class));
		// After the cast the mark is reset to -1, so the spell fires once.
		assertEquals(-1, wand.field_77990_d.func_74762_e("markedspell"));
		assertTrue(output.toString().contains("<Player> Expelliarmus!"));
	}

	@Test
	public void typingRefusesBlankTextIgnoresUnknownWordsAndEscapeCancels()
	{
		ItemStack wand = wand(0);
		HPWands_.key_typeSpell.press();
		tick(1);
		type("  ");
		// Whitespace-only text keeps the screen open, while an unknown word closes it without
		// marking anything.
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GUITypeSpell);
		type("xyzzy");
		assertNull(Minecraft.func_71410_x().field_71462_r);
		HPWands_.key_typeSpell.press();
		tick(1);
		Minecraft.func_71410_x().field_71462_r.handleKey('r', 0);
		// Key code 1 is Escape, which closes the screen and drops the typed letter without
		// casting.
		Minecraft.func_71410_x().field_71462_r.handleKey('\0', 1);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		tick(1);
		assertEquals(-1, wand.field_77990_d.func_74762_e("markedspell"));
		assertEquals(0, entities(EntitySpellAttack.class));
	}

	@Test
	public void tooltipNamesWoodAndCore()
	{
		List<String> tooltip = new ArrayList<String>();
		ItemStack wand = new ItemStack(GameRegistry.items.get("wand|wood.birch_blazePowder"));
		wand.func_77973_b().func_77624_a(wand, player, tooltip, false);
		// Wood and core are shown by their unlocalized names.
		assertEquals(Arrays.asList("Wood: tile.wood.birch.name", "Core: item.blazePowder.name"), tooltip);
	}

	@Test
	public void eachWandHasItsShapedRecipe()
	{
		// One recipe per wand, 72 in all.
		assertEquals(72, GameRegistry.recipes.size());
		GameRegistry.Recipe recipe = GameRegistry.recipes.stream()
				.filter(r -> r.output.func_77973_b() == GameRegistry.items.get("wand|wood.spruce_dyePowder.blue")).findFirst().get();
		// The wood sits above and below the core in the middle column.
		assertEquals(Arrays.asList(" w ", " c ", " w "), recipe.rows);
		assertEquals("tile.wood.spruce", ((ItemStack)recipe.key.get('w')).func_77977_a());
		assertEquals("item.dyePowder.blue", ((ItemStack)recipe.key.get('c')).func_77977_a());
	}

	@Test
	public void theSpellbookOpensItsBookAndStaysInHand()
	{
		ItemStack book = new ItemStack(GameRegistry.items.get("spellbook"));
		assertSame(book, book.func_77973_b().func_77659_a(book, world, player));
		NBTTagList pages = (NBTTagList)((GuiScreenBook)Minecraft.func_71410_x().field_71462_r).book.field_77990_d.func_74781_a("pages");
		// One page per id from 0 to 128. Page 0 opens with Reducto between format codes.
		assertEquals(129, pages.func_74745_c());
		assertTrue(pages.func_150307_f(0).startsWith("\u00a7lReducto\u00a7r"));
		assertTrue(pages.func_150307_f(128).contains("Avada Kedavra"));
	}

	@Test
	public void theCloakKeepsItsWearerInvisible()
	{
		ItemArmor cloak = (ItemArmor)GameRegistry.items.get("inviscloak");
		assertSame(HPWands_.InvisCloth, cloak.func_82812_d().customCraftingMaterial);
		player.field_71071_by.field_70460_b[2] = new ItemStack(cloak);
		// Thirty ticks in the slot are enough for the effect to be present.
		tick(30);
		assertTrue(player.effects.containsKey(14));
		player.field_71071_by.field_70460_b[2] = null;
		// Once the cloak is removed, the effect lingers for nine more ticks and is gone on the
		// tenth.
		tick(9);
		assertTrue(player.effects.containsKey(14));
		tick(1);
		assertFalse(player.effects.containsKey(14));
	}
}
