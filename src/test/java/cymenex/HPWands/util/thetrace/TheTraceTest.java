/*
 * Exercises the thetrace command and the trace log. The command completes player names and true or
 * false, sets the trace, ignores unknown names and refuses other values. A traced cast is logged
 * with caster, spell, position and rotation. Every unforgivable cast is logged even though no
 * trace is set.
 */
package cymenex.HPWands.util.thetrace;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;

import cymenex.HPWands.ModTest;

public class TheTraceTest extends ModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		start();
	}

	private ICommand thetrace()
	{
		return Main.server.commands.get("thetrace");
	}

	@Test
	public void theTraceCommandSetsTheTraceAndTracedCastsAreLogged()
	{
		// Player names are matched by the typed prefix "pl", and the second word is offered true
		// and false.
		assertEquals(Arrays.asList("Player"), thetrace().func_71516_a(player, new String[] { "pl" }));
		assertEquals(Arrays.asList("true", "false"), thetrace().func_71516_a(player, new String[] { "Player", "" }));
		thetrace().func_71515_b(player, new String[] { "Player", "true" });
		assertTrue(TheTrace.getPlayerTrace(player));
		assertTrue(output.toString().contains("The Trace on Player is now true"));
		player.field_70177_z = 90;
		use(wand(13));
		// The position 0.5 64 0.5 is shown floored as 0 64 0, and the rotation as yaw then pitch.
		assertTrue(output.toString().contains("A player under the Trace has cast a spell!\n\t\tCaster: Player, Spell: spell.ascend (Ascendio), Pos: 0 64 0, Rot: 90 0"));
	}

	@Test
	public void theTraceCommandIgnoresUnknownPlayersAndRefusesOtherValues()
	{
		thetrace().func_71515_b(player, new String[] { "Nobody", "true" });
		// An unknown player prints nothing at all.
		assertEquals("", output.toString());
		try
		{
			thetrace().func_71515_b(player, new String[] { "Player", "maybe" });
			fail();
		}
		catch (CommandException refused)
		{
		}
		// The refused value leaves the trace off.
		assertFalse(TheTrace.getPlayerTrace(player));
	}

	@Test
	public void everyUnforgivableCastIsLogged()
	{
		use(wand(126));
		use(wand(127));
		use(wand(128));
		String log = output.toString();
		// Each of the three casts is logged once, with no trace set on the caster.
		assertEquals(3, count(log, "Someone has cast an Unforgivable Curse!"));
		assertTrue(log.contains("Spell: spell.unforgivable.mindcontrol (Imperio)") && log.contains("Spell: spell.unforgivable.torture (Crucio)")
				&& log.contains("Spell: spell.unforgivable.kill (Avada Kedavra)"));
	}
}
