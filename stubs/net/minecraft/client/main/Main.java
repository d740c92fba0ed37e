// Stand-in for Minecraft's game (the host): loads a mod as FML does, then plays one player's actions read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiScreenBook;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Main
{
	public static MinecraftServer server;
	public static World world;
	public static EntityPlayer player;

	public static void main(String[] args) throws Exception
	{
		System.setErr(System.out);
		load(args[0], new File("config"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
		{
			// Leading blanks go; trailing ones stay, as typed text and tab completion read them.
			line = line.replaceAll("^\\s+|\r$", "");
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line);
			try
			{
				if (!act(line, line.trim().split(" +")))
					tick();
			}
			catch (Exception e)
			{
				System.out.println("error: " + e);
			}
		}
	}

	/**
	 * Loads the mod as FML does: a flat world with one player, then the mod's instance and proxy, its lang
	 * file, and its pre-init, init and server-starting handlers.
	 */
	public static Object load(String modClass, File configDir) throws Exception
	{
		server = new MinecraftServer();
		world = server.field_71305_c[0];
		player = new EntityPlayer(world, "Player");
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);

		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		Object instance = type.newInstance();
		for (Field field : type.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		InputStream lang = type.getResourceAsStream("/assets/" + mod.modid().toLowerCase() + "/lang/en_US.lang");
		if (lang != null)
			StatCollector.load(lang);
		// Only these three events are sent here. FML also sends post-initialization after init,
		// before the server starts.
		Object[] events = { new FMLPreInitializationEvent(configDir, mod.modid()), new FMLInitializationEvent(), new FMLServerStartingEvent(server) };
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);
		return instance;
	}

	/** One game tick: the world, then the open screen. */
	public static void tick()
	{
		world.tick();
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen != null)
			screen.func_73876_c();
	}

	/** Plays one action; true when the action passed its own ticks. */
	private static boolean act(String line, String[] a) throws Exception
	{
		ItemStack[] main = player.field_71071_by.field_70462_a;
		int slot = player.field_71071_by.field_70461_c;
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		switch (a[0])
		{
		case "give":
			main[slot] = new ItemStack(item(a[1]));
			break;
		case "wear":
			player.field_71071_by.field_70460_b[2] = a[1].equals("none") ? null : new ItemStack(item(a[1]));
			break;
		case "sneak":
			player.sneaking = a[1].equals("on");
			break;
		case "look":
			player.field_70177_z = Float.parseFloat(a[1]);
			player.field_70125_A = Float.parseFloat(a[2]);
			break;
		case "use":
			main[slot] = main[slot].func_77973_b().func_77659_a(main[slot], world, player);
			break;
		case "useon":
			if (!main[slot].func_77973_b().func_77648_a(main[slot], player, world, i(a[1]), i(a[2]), i(a[3]), i(a[4]), 0.5F, 0.5F, 0.5F))
				main[slot] = main[slot].func_77973_b().func_77659_a(main[slot], world, player);
			break;
		case "key":
			for (KeyBinding key : ClientRegistry.keyBindings)
				if (key.description.equals(a[1]))
				{
					key.press();
					return false;
				}
			throw new IllegalArgumentException("no key binding " + a[1]);
		case "type":
			for (char typed : line.substring(Math.min(5, line.length())).toCharArray())
				screen.handleKey(typed, 0);
			screen.handleKey('\r', 28);
			break;
		case "esc":
			screen.handleKey('\0', 1);
			break;
		case "tick":
			for (int n = i(a[1]); n > 0; n--)
				tick();
			return true;
		case "cmd":
			// A refused command's exception goes up to main and prints as an error. Minecraft's
			// command handler catches it and sends the sender a chat message instead.
			server.commands.get(a[1]).func_71515_b(player, Arrays.copyOfRange(a, 2, a.length));
			break;
		case "tab":
			String[] args = line.split(" ", -1);
			System.out.println(server.commands.get(a[1]).func_71516_a(player, Arrays.copyOfRange(args, 2, args.length)));
			break;
		case "spawn":
			Entity entity = a[1].equals("creeper") ? new EntityCreeper(world) : a[1].equals("spider") ? new EntitySpider(world)
					: a[1].equals("player") ? new EntityPlayer(world, a[2]) : a[1].equals("item") ? new EntityItem(world, 0, 0, 0, new ItemStack(item(a[2]))) : null;
			int at = a[1].equals("creeper") || a[1].equals("spider") ? 2 : 3;
			entity.func_70107_b(Double.parseDouble(a[at]), Double.parseDouble(a[at + 1]), Double.parseDouble(a[at + 2]));
			world.func_72838_d(entity);
			break;
		case "setblock":
			world.func_147465_d(i(a[1]), i(a[2]), i(a[3]), block(a[4]), a.length > 5 ? i(a[5]) : 0, 3);
			break;
		case "weather":
			world.func_72912_H().func_76084_b(true);
			world.func_72912_H().func_76069_a(true);
			break;
		case "show":
			show();
			break;
		default:
			throw new IllegalArgumentException("unknown action " + a[0]);
		}
		return false;
	}

	private static void show()
	{
		for (Entity entity : world.field_72996_f)
			System.out.println("entity: " + entity);
		ItemStack held = player.field_71071_by.func_70448_g();
		List<String> tooltip = new ArrayList<String>();
		if (held != null)
			held.func_77973_b().func_77624_a(held, player, tooltip, false);
		System.out.println("held: " + held + " tooltip=" + tooltip);
		System.out.println("inventory: " + player.field_71071_by);
		for (String at : world.blocks.keySet())
			System.out.println("block: " + at + " " + world.blocks.get(at) + " meta=" + world.metadata.get(at));
		System.out.println("weather: raining=" + world.func_72912_H().raining + " thundering=" + world.func_72912_H().thundering);
		System.out.println("explosions: " + world.explosions);
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen instanceof GuiScreenBook)
		{
			NBTTagList pages = (NBTTagList)((GuiScreenBook)screen).book.field_77990_d.func_74781_a("pages");
			System.out.println("screen: book of " + pages.func_74745_c() + " pages, first: " + pages.func_150307_f(0));
		}
		else
			System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
	}

	private static Item item(String name)
	{
		if (!GameRegistry.items.containsKey(name))
			throw new IllegalArgumentException("no item " + name);
		return GameRegistry.items.get(name);
	}

	private static Block block(String name) throws IllegalAccessException
	{
		for (Field field : Blocks.class.getFields())
			if (((Block)field.get(null)).name.equals(name))
				return (Block)field.get(null);
		throw new IllegalArgumentException("no block " + name);
	}

	private static int i(String number)
	{
		return Integer.parseInt(number);
	}
}
