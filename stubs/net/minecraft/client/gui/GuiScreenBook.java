// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreenBook: the book screen, holding the book shown.
package net.minecraft.client.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GuiScreenBook extends GuiScreen
{
	public final ItemStack book;

	/**
	 * Player and editable are ignored here, unlike Minecraft.
	 */
	public GuiScreenBook(EntityPlayer player, ItemStack book, boolean editable)
	{
		this.book = book;
	}
}
