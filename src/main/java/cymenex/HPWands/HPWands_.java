/*
 * Sets up the mod when the loader fires its three lifecycle events. preInit reads three booleans
 * from the suggested config file into Config, builds two creative tabs, registers the cloth item,
 * picks a potion id, creates and registers three key bindings, then hands off to wand, book, cloak
 * and spell registration. init asks the sided proxy for renderers, and serverStarting adds the
 * trace command. Results live in static fields that other code reads after preInit. Because the
 * tab icon methods read their fields when called, the tabs can be built before InvisCloth is
 * assigned.
 */
package cymenex.HPWands;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.config.Configuration;

import org.lwjgl.input.Keyboard;

import cymenex.HPWands.item.ItemInvisCloak;
import cymenex.HPWands.item.ItemSpellbook;
import cymenex.HPWands.potion.PotionMindControl;
import cymenex.HPWands.util.registry.SpellRegistry;
import cymenex.HPWands.util.registry.WandRegistry;
import cymenex.HPWands.util.thetrace.CommandTheTrace;
import cymenex.HPWands.z_proxy.Server;

@Mod(modid = "HPWands", name = "HPWands", version = "1.0")
public class HPWands_
{
	@Mod.Instance("HPWands")
	public static HPWands_ instance;

	/**
	 * The loader sets this to the client or server class named here, depending on the side, so
	 * both classes have to be assignable to Server.
	 */
	@SidedProxy(clientSide = "cymenex.HPWands.z_proxy.Client", serverSide = "cymenex.HPWands.z_proxy.Server")
	public static Server proxy;

	public static CreativeTabs tabWands;
	public static CreativeTabs tabMisc;

	public static Item InvisCloth;

	public static Potion PotionMindControl;

	public static KeyBinding key_prevSpell;
	public static KeyBinding key_nextSpell;
	public static KeyBinding key_typeSpell;

	/**
	 * The settings read from config/HPWands.cfg in preInit.
	 */
	public static class Config
	{
		/**
		 * These defaults hold only until preInit overwrites them with the values read from the
		 * file.
		 */
		public static boolean UseTextCastAsDefault = false;
		public static boolean AllowUnforgivables = true;
		public static boolean AllowChatSpam = true;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// load reads the file if it exists, and each get adds a missing key with its default and
		// comment. save then writes the file back, so a first run creates it with all three keys,
		// as HPWandsTest checks.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		Config.UseTextCastAsDefault = config.get(Configuration.CATEGORY_GENERAL, "UseTextCastAsDefault", false,
				"Right-click opens the typing screen instead of casting the selected spell").getBoolean(false);
		Config.AllowUnforgivables = config.get(Configuration.CATEGORY_GENERAL, "AllowUnforgivables", true,
				"Registers Imperio, Crucio and Avada Kedavra").getBoolean(true);
		Config.AllowChatSpam = config.get(Configuration.CATEGORY_GENERAL, "AllowChatSpam", true,
				"Recites each cast spell in chat").getBoolean(true);
		config.save();

		tabWands = new CreativeTabs("tabWands")
		{
			public Item func_78016_d()
			{
				return WandRegistry.WandIcon;
			}
		};
		tabMisc = new CreativeTabs("tabMisc")
		{
			public Item func_78016_d()
			{
				return InvisCloth;
			}
		};

		// The item gets "inviscloth" twice, once bare and once prefixed with the lower-cased mod
		// id, is placed in tabMisc, and is then registered under the same name.
		InvisCloth = new Item().func_77655_b("inviscloth").func_111206_d("HPWands".toLowerCase() + ":inviscloth").func_77637_a(tabMisc);
		GameRegistry.registerItem(InvisCloth, "inviscloth");

		// The first free id above vanilla's 1 to 23.
		int potionID = 24;
		// Steps up from 24 while the array slot is taken. With 24 and 25 already filled, the
		// potion gets 26. HPWandsTest checks that the array then holds this potion at its own id.
		while (Potion.field_76425_a[potionID] != null)
			potionID++;
		PotionMindControl = new PotionMindControl(potionID);

		// The defaults are the bracket keys for stepping through spells and R for the typing
		// screen, all in the mod's own category.
		key_prevSpell = new KeyBinding("key.HPWands.prevSpell", Keyboard.KEY_LBRACKET, "key.categories.HPWands");
		key_nextSpell = new KeyBinding("key.HPWands.nextSpell", Keyboard.KEY_RBRACKET, "key.categories.HPWands");
		key_typeSpell = new KeyBinding("key.HPWands.typeSpell", Keyboard.KEY_R, "key.categories.HPWands");
		ClientRegistry.registerKeyBinding(key_prevSpell);
		ClientRegistry.registerKeyBinding(key_nextSpell);
		ClientRegistry.registerKeyBinding(key_typeSpell);

		// Config is already filled when registration starts, so spell registration runs with the
		// file's settings. The book and cloak are built without keeping a reference, and
		// HPWandsTest finds them in the item registry afterwards.
		WandRegistry.register();
		new ItemSpellbook();
		new ItemInvisCloak();
		SpellRegistry.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Runs in init, after preInit has created every item.
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		// A new command object is registered on every server start.
		event.registerServerCommand(new CommandTheTrace());
	}
}
