// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: items by name and shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A name registered twice is refused. */
	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name))
			throw new IllegalArgumentException("An item is already registered as " + name);
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, params));
	}

	/** A shaped recipe: the output, its rows and what each key character stands for. */
	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> key = new HashMap<Character, Object>();

		Recipe(ItemStack output, Object[] params)
		{
			this.output = output;
			int i = 0;
			// Rows given as one String array, which Minecraft accepts, are not read here.
			while (params[i] instanceof String)
				rows.add((String)params[i++]);
			for (; i + 1 < params.length; i += 2)
				key.put((Character)params[i], params[i + 1]);
		}
	}
}
