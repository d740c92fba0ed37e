// Stand-in for Minecraft's net.minecraft.item.ItemBook: a plain item.
package net.minecraft.item;

public class ItemBook extends Item
{
}
