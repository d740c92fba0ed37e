package cymenex.HPWands;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Before;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Starts the mod through the host, with a config folder of its own, and gives each test a clean
 * world with one player "Player" at 0.5 64 0.5 looking south; chat and logs are kept in output.
 */
public abstract class ModTest
{
	protected static final ByteArrayOutputStream output = new ByteArrayOutputStream();
	protected static File config;
	protected static String startLog;
	protected static World world;
	protected EntityPlayer player;

	/** Loads the mod; the lines given go into the general block of its config file first. */
	protected static void start(String... settings) throws Exception
	{
		// A fresh folder per start, so without settings no config file exists and the defaults are
		// used and saved.
		config = Files.createTempDirectory("config").toFile();
		if (settings.length > 0)
			Files.write(new File(config, "HPWands.cfg").toPath(), ("general {\n" + String.join("\n", settings) + "\n}\n").getBytes());
		// Chat and logs both land in output; startLog keeps the load output before any test resets
		// it.
		System.setOut(new PrintStream(output, true));
		System.setErr(System.out);
		Main.load("cymenex.HPWands.HPWands_", config);
		world = Main.world;
		startLog = output.toString();
	}

	@Before
	public void cleanWorld()
	{
		// Each test begins with no entities, blocks, metadata or explosions from earlier tests.
		world.field_72996_f.clear();
		world.blocks.clear();
		world.metadata.clear();
		world.explosions.clear();
		player = spawn(new EntityPlayer(world, "Player"), 0.5, 64, 0.5);
		Minecraft.func_71410_x().func_147108_a(null);
		// The reset comes after the player spawns, so a test sees only its own output.
		output.reset();
	}

	protected <T extends Entity> T spawn(T entity, double x, double y, double z)
	{
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/** An oak and ghast tear wand in the hand, past its first tick, with the spell of that ID selected. */
	protected ItemStack wand(int spell)
	{
		ItemStack wand = new ItemStack(GameRegistry.items.get("wand|wood.oak_ghastTear"));
		player.field_71071_by.field_70462_a[0] = wand;
		tick(1);
		wand.field_77990_d.func_74768_a("selectedspell", spell);
		return wand;
	}

	/** A right-click in the air. */
	protected void use(ItemStack stack)
	{
		stack.func_77973_b().func_77659_a(stack, world, player);
	}

	/** A right-click on the top of a block, then in the air, as the game does when the first returns false. */
	protected void useOn(ItemStack stack, int x, int y, int z)
	{
		// Side 1 is the top face, hit at its centre.
		if (!stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F))
			use(stack);
	}

	/** Typed into the open screen, then Enter. */
	protected void type(String text)
	{
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		for (char typed : text.toCharArray())
			screen.handleKey(typed, 0);
		screen.handleKey('\r', 28);
	}

	protected static void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
			Main.tick();
	}

	protected static int count(String text, String part)
	{
		// The -1 limit keeps trailing empty parts so a match at the end counts; splitting "a,b,"
		// on "," gives 3 parts, so 2 matches.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	protected long entities(Class<?> type)
	{
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}
}
