/*
 * Creates the wand items: one plain icon item registered with the game, then one ItemWand for
 * every pairing of a core stack with a wood stack. Woods and Cores are static initializers, so
 * they are filled when the class loads, before register() can run.
 */
package cymenex.HPWands.util.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import cymenex.HPWands.item.ItemWand;

public class WandRegistry {

	public static Item temp_wand;
	public static Item WandIcon;

	public static void register() {
		WandIcon = new Item().func_111206_d("HPWands:wand.wood.oak").func_77655_b("HPWands.null_item");
		GameRegistry.registerItem(WandIcon, "item_icon");
		// 12 cores times 6 woods gives 72 ItemWand constructions; temp_wand is overwritten on each
		// pass, so afterwards it holds only the last one built.
		for (ItemStack core : Cores) {
			for (ItemStack wood : Woods) {
				temp_wand = new ItemWand(wood, core);
			}
		}
	}

	/**
	 * Six stacks of one block that differ only in metadata, 0 through 5.
	 */
	public static ItemStack[] Woods = { new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150344_f, 1, 1),
			new ItemStack(Blocks.field_150344_f, 1, 2), new ItemStack(Blocks.field_150344_f, 1, 3), new ItemStack(Blocks.field_150344_f, 1, 4),
			new ItemStack(Blocks.field_150344_f, 1, 5)
	};

	public static ItemStack[] Cores = { new ItemStack(Items.field_151073_bk), new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151065_br),
			new ItemStack(Items.field_151071_bq), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151123_aH),
			new ItemStack(Items.field_151075_bm), new ItemStack(Items.field_151128_bU), new ItemStack(Items.field_151079_bi),
			new ItemStack(Items.field_151074_bl), new ItemStack(Items.field_151114_aO), new ItemStack(Items.field_151170_bI)
	};
}
