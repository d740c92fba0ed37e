// Stand-in for Minecraft's net.minecraft.item.ItemArmor: armour of a material, worn in one slot.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** armorType: 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.field_77881_a = armorType;
		// Unlike Minecraft, this sets no durability and no combat tab.
		func_77625_d(1);
	}

	/** getArmorMaterial */
	public ArmorMaterial func_82812_d()
	{
		return material;
	}

	public static class ArmorMaterial
	{
		/** Forge: the repair item. */
		public Item customCraftingMaterial;
	}
}
