// Stand-in for Forge's net.minecraftforge.common.util.EnumHelper: new armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		// All arguments are ignored; Forge builds a material from them.
		return new ArmorMaterial();
	}
}
