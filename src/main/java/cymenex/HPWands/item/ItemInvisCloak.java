/*
 * Defines a wearable cloak as an armor item with no protection values. While the cloak is worn,
 * each armor tick refreshes a short potion effect on the player, and the cloak is drawn with its
 * own texture.
 */
package cymenex.HPWands.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import cymenex.HPWands.HPWands_;

public class ItemInvisCloak extends ItemArmor
{
	public ItemInvisCloak()
	{
		// Passes a new armor material with zero damage reduction in every slot, then render index
		// 3 and armor type 1.
		super(EnumHelper.addArmorMaterial("null", 1000, new int[]{0, 0, 0, 0}, 0), 3, 1);
		this.func_77655_b("inviscloak");
		this.func_111206_d("HPWands".toLowerCase() + ":inviscloak");
		this.func_77637_a(HPWands_.tabMisc);
		
		//Set the special crafting material to the invisibility cloth
		this.func_82812_d().customCraftingMaterial = HPWands_.InvisCloth;
		
		GameRegistry.registerItem(this, "inviscloak");
	}
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) 
    {
		// Lasts only 10 ticks, so the effect has to be renewed on every armor tick and ends
		// shortly after the cloak is taken off.
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 10, 1, true));
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "HPWands".toLowerCase() + ":textures/armor/inviscloak.png";
	}
}
