/*
 * Starts the mod with all three config options flipped from their defaults and checks the effects.
 * Ids 126 to 128 stay empty, and the selection wraps from 22 straight to 0 and back. A right-click
 * opens the typing screen, and the cast is not recited in chat.
 */
package cymenex.HPWands;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

import cymenex.HPWands.gui.GUITypeSpell;
import cymenex.HPWands.spells.entity.EntitySpellAttack;
import cymenex.HPWands.util.registry.SpellRegistry;

public class HPWandsConfigTest extends ModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// These lines go into the general block of a fresh config before loading, so preInit reads
		// them instead of the defaults.
		start("B:AllowUnforgivables=false", "B:AllowChatSpam=false", "B:UseTextCastAsDefault=true");
	}

	@Test
	public void withoutUnforgivablesTheirIDsStayEmptyAndChoiceWrapsPastThem()
	{
		assertNull(SpellRegistry.getSpell(126));
		assertNull(SpellRegistry.getSpell(127));
		assertNull(SpellRegistry.getSpell(128));
		assertTrue(startLog.contains("Skipped registering Unforgivables due to config option."));
		ItemStack wand = wand(22);
		HPWands_.key_nextSpell.press();
		tick(1);
		// With 23 to 128 empty, the next spell after 22 wraps to 0, and the previous one from 0
		// wraps to 22.
		assertEquals(0, wand.field_77990_d.func_74762_e("selectedspell"));
		HPWands_.key_prevSpell.press();
		tick(1);
		assertEquals(22, wand.field_77990_d.func_74762_e("selectedspell"));
	}

	@Test
	public void rightClickOpensTheTypingScreenAndCastsAreNotRecited()
	{
		ItemStack wand = wand(5);
		use(wand);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GUITypeSpell);
		type("reducto");
		tick(1);
		assertEquals(1, entities(EntitySpellAttack.class));
		// Two entities: the player spawned by cleanWorld and the single spell projectile.
		assertEquals(2, world.field_72996_f.size());
		assertFalse(output.toString().contains("Reducto!"));
	}
}
