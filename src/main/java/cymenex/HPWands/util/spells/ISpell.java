/*
 * Spell contract used by SpellRegistry and SpellUtil, whose name serves as both the registry's
 * lookup key and a translation key.
 */
package cymenex.HPWands.util.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface ISpell {
	
	public String getName();
	
	public boolean onCast(ItemStack i, EntityPlayer player, World world);
	
	public boolean onGroundCast(ItemStack i, EntityPlayer player, World world, int x, int y, int z);
	
	public boolean stopAutoRecite();
	
}
