/*
 * Loads the mod with its default config and checks everything startup registers: spells, items,
 * keys, the potion, the command and the written config file. It also checks that registerSpell
 * turns away a taken or too-high id with a logged message and leaves the existing spell in place.
 */
package cymenex.HPWands;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.main.Main;
import net.minecraft.potion.Potion;

import cymenex.HPWands.spells.SpellAscend;
import cymenex.HPWands.spells.SpellAttack;
import cymenex.HPWands.util.registry.SpellRegistry;
import cymenex.HPWands.util.thetrace.CommandTheTrace;

public class HPWandsTest extends ModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		start();
	}

	@Test
	public void startRegistersSpellsItemsKeysAndCommand() throws Exception
	{
		for (int id = 0; id <= SpellRegistry.maxSpellCount; id++)
			assertEquals("ID " + id, id <= 22 || id >= 126, SpellRegistry.getSpell(id) != null);
		// 23 low spells plus the 3 unforgivables give 26 success lines.
		assertEquals(26, count(startLog, "Successfully registered"));
		assertTrue(startLog.contains("Successfully registered spell.explosion.power:4 (Bombarda Maxima) as ID 8"));
		// One item per wand, each registered with the wand| prefix.
		assertEquals(72, GameRegistry.items.keySet().stream().filter(name -> name.startsWith("wand|")).count());
		assertTrue(GameRegistry.items.keySet().containsAll(java.util.Arrays.asList("spellbook", "inviscloak", "inviscloth", "item_icon")));
		// Exactly the three bindings created in preInit.
		assertEquals(3, ClientRegistry.keyBindings.size());
		assertSame(HPWands_.PotionMindControl, Potion.field_76425_a[HPWands_.PotionMindControl.field_76415_H]);
		assertTrue(Main.server.commands.get("thetrace") instanceof CommandTheTrace);
		String cfg = new String(Files.readAllBytes(new File(config, "HPWands.cfg").toPath()));
		// A first run writes every key with its default value.
		assertTrue(cfg.contains("B:UseTextCastAsDefault=false") && cfg.contains("B:AllowUnforgivables=true") && cfg.contains("B:AllowChatSpam=true"));
	}

	@Test
	public void registerSpellRefusesATakenOrTooHighID()
	{
		SpellRegistry.registerSpell(0, new SpellAscend());
		SpellRegistry.registerSpell(129, new SpellAttack());
		// Id 0 still holds the spell registered at startup, so the Ascendio attempt changed
		// nothing.
		assertTrue(SpellRegistry.getSpell(0) instanceof SpellAttack);
		// 129 is past the highest id, so nothing is stored there.
		assertNull(SpellRegistry.getSpell(129));
		assertTrue(output.toString().contains("Could not register spell.ascend (Ascendio) as ID 0"));
		assertTrue(output.toString().contains("Could not register spell.attack (Reducto) as ID 129"));
	}
}
