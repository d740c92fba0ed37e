// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: name, inventory, chat on stdout.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreenBook;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender
{
	public final String name;
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world, String name)
	{
		super(world, 20);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	public float func_70047_e()
	{
		return 1.62F;
	}

	public String getDisplayName()
	{
		return name;
	}

	/** addChatMessage */
	public void func_145747_a(IChatComponent message)
	{
		System.out.println(message.func_150260_c());
	}

	/** dropOneItem: the held item leaves the hand as a dropped item. */
	public void func_71040_bB(boolean wholeStack)
	{
		ItemStack held = field_71071_by.func_70448_g();
		if (held != null)
		{
			// The whole stack always drops here, whatever wholeStack says. Minecraft drops a
			// single item unless wholeStack is true.
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
			EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + 1.32, field_70161_v, held);
			field_70170_p.func_72838_d(item);
		}
	}

	/** displayGUIBook */
	public void func_71048_c(ItemStack book)
	{
		Minecraft.func_71410_x().func_147108_a(new GuiScreenBook(this, book, false));
	}

	/** Ticks the carried items as the inventory does: each main slot, then the worn armour. */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		ItemStack[] main = field_71071_by.field_70462_a;
		for (int slot = 0; slot < main.length; slot++)
			if (main[slot] != null)
				main[slot].func_77973_b().func_77663_a(main[slot], field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
		for (ItemStack armour : field_71071_by.field_70460_b)
			if (armour != null)
				armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
	}

	public String toString()
	{
		return super.toString() + " name=" + name + " air=" + air;
	}
}
