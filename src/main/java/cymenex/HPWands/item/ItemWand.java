/*
 * Defines a wand item made from a wood stack and a core stack. Its constructor registers both the
 * item and a crafting recipe, and its tooltip shows the two materials. State is kept in the
 * stack's NBT tag, which the inventory update creates with "selectedspell", "temp_groundcast" and
 * "markedspell". A normal use casts the selected spell, a sneaking use advances the selection, and
 * a block use can ground-cast and set a short cooldown that blocks the air cast. While the wand is
 * held, key presses change the selection or open GUITypeSpell, and a spell marked through that
 * screen is cast once and then cleared.
 */
package cymenex.HPWands.item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import cymenex.HPWands.HPWands_;
import cymenex.HPWands.gui.GUITypeSpell;
import cymenex.HPWands.util.registry.SpellRegistry;
import cymenex.HPWands.util.spells.ISpell;
import cymenex.HPWands.util.spells.SpellUtil;
import cymenex.HPWands.util.thetrace.TheTrace;

public class ItemWand extends Item
{
	private ItemStack Wood;
	private ItemStack Core;
	
	public ItemWand(ItemStack wood, ItemStack core)
	{
		this.Wood = wood;
		this.Core = core;
		
		this.func_77655_b("wand");
		// substring(5) drops the first five characters of each material's func_77977_a string; a
		// value "tile.oak" would give "oak". The registry name then becomes "wand|oak_" followed
		// by the core's name.
		this.func_111206_d("HPWands".toLowerCase() + ":wand." + Wood.func_77977_a().substring(5));
		this.func_77664_n();
		this.func_77637_a(HPWands_.tabWands);
		this.func_77625_d(1);

		GameRegistry.registerItem(this, "wand|" + Wood.func_77977_a().substring(5) + "_" + Core.func_77977_a().substring(5));
		
		// Shaped recipe using a single middle column: wood, then core, then wood.
		GameRegistry.addRecipe( new ItemStack( this ), new Object[] { " w ", " c ", " w ", 'w', Wood, 'c', Core });
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(StatCollector.func_74838_a("HPWands.info.wood") + Wood.func_82833_r());
		tooltip.add(StatCollector.func_74838_a("HPWands.info.core") + Core.func_82833_r());
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// With UseTextCastAsDefault set, every use opens the typing screen instead, and the
		// selected spell is never cast here.
		if (!HPWands_.Config.UseTextCastAsDefault)
		{
			if(player.func_70093_af())
			{
				SpellUtil.selectNextSpell(stack, world, player);
			}
			else
			{
				ISpell spell = SpellRegistry.getSpell(stack.field_77990_d.func_74762_e("selectedspell"));
				// Reads the tag directly, so this relies on func_77663_a having already created
				// it. A positive value means a ground cast succeeded recently, so onCast is
				// skipped, but the cast is still logged and recited.
				if(stack.field_77990_d.func_74762_e("temp_groundcast") <=0)
				{
					spell.onCast(stack, player, world);
				}
				TheTrace.logTracedCast(spell, player);
				if (!spell.stopAutoRecite())
				{
					SpellUtil.reciteIncantation(spell.getName(), player, world);
				}
			}
		}
		else
		{
			Minecraft.func_71410_x().func_147108_a(new GUITypeSpell(player, stack));
		}
		return stack;
	}
	
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	if(!player.func_70093_af())
    	{
    		ISpell spell = SpellRegistry.getSpell(stack.field_77990_d.func_74762_e("selectedspell"));
    		if (spell.onGroundCast(stack, player, world, x, y, z))
    		{
    			// Set to 2; func_77663_a lowers it by one per update, so the air cast stays
    			// blocked for two updates (2 → 1 → 0).
    			stack.field_77990_d.func_74768_a("temp_groundcast", 2);
    		}

    	}
    	// Always returns false, whether or not the ground cast succeeded.
    	return false;
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	{
		EntityPlayer player = null;
		
		if (entity instanceof EntityPlayer)
			player = (EntityPlayer)entity;
		
		// The tag is created lazily on the first inventory update with no selection, no cooldown
		// and no marked spell (-1).
		if(stack.field_77990_d == null)
		{
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74768_a("selectedspell", 0);
			stack.field_77990_d.func_74768_a("temp_groundcast", 0);
			stack.field_77990_d.func_74768_a("markedspell", -1);
		}
		
		if(stack.field_77990_d.func_74762_e("temp_groundcast") > 0)
		{
			stack.field_77990_d.func_74768_a("temp_groundcast", stack.field_77990_d.func_74762_e("temp_groundcast")-1);
		}
		
		// An index that maps to no registered spell is repaired by advancing to the next one.
		if(SpellRegistry.getSpell(stack.field_77990_d.func_74762_e("selectedspell")) == null)
		{
			SpellUtil.selectNextSpell(stack, world, player);
		}
		
		// Compares by reference, so the held-item logic runs only for the exact stack in the
		// player's current slot.
		if (player != null)
			if (player.field_71071_by.func_70448_g() == stack)
				this.onHeldUpdate(stack, world, player);
	}
	
	public void onHeldUpdate(ItemStack stack, World world, EntityPlayer player)
	{
		// This unbraced if covers only the key chain. At most one key is handled per update,
		// checked in the order previous, next, then type, while the marked-spell block below runs
		// on every call.
		if (!world.field_72995_K)
			if(HPWands_.key_prevSpell.func_151468_f())
			{
				SpellUtil.selectPrevSpell(stack, world, player);
			}
			else if(HPWands_.key_nextSpell.func_151468_f())
			{
				SpellUtil.selectNextSpell(stack, world, player);
			}
			else if(HPWands_.key_typeSpell.func_151468_f())
			{
				Minecraft.func_71410_x().func_147108_a(new GUITypeSpell(player, stack));
			}
		// "markedspell" is written by GUITypeSpell. It is cast once and then reset to -1, so the
		// spell does not fire again on the next update.
		if (stack.field_77990_d.func_74762_e("markedspell") > -1)
		{
			ISpell spell = SpellRegistry.getSpell(stack.field_77990_d.func_74762_e("markedspell"));
			
			spell.onCast(stack, player, world);
			TheTrace.logTracedCast(spell, player);
			if (!spell.stopAutoRecite())
			{
				SpellUtil.reciteIncantation(spell.getName(), player, world);
			}
			
			stack.field_77990_d.func_74768_a("markedspell", -1);
		}
	}
}
