// Stand-in for Minecraft's net.minecraft.init.Items: the items the mod uses (the wand cores and the written book).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;

public class Items
{
	/**
	 * Max stack 64 here; the game's is 1.
	 */
	public static final Item field_151164_bB = new Item().func_77655_b("writtenBook");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151071_bq = new Item().func_77655_b("fermentedSpiderEye");
	public static final Item field_151100_aR = new ItemDye();
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151075_bm = new Item().func_77655_b("netherStalkSeeds");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	/**
	 * Max stack 64 here; the game's is 16.
	 */
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151170_bI = new Item().func_77655_b("potatoPoisonous");
}
