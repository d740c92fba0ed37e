/*
 * Defines a spell's contract: a name, plus one handler for a plain cast and one for a cast at a
 * block position, each returning a boolean.
 */
package cymenex.HPWands.spells.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface ISpell {
	
	public String getName();
	
	public boolean onCast(ItemStack i, EntityPlayer player, World world);
	
	public boolean onGroundCast(ItemStack i, EntityPlayer player, World world, int x, int y, int z);
	
}
