/*
 * Implements a spell that acts only when cast at a block. onCast does nothing and returns false.
 * onGroundCast opens the block at the given position if it is a BlockDoor and returns true; for
 * any other block it returns false and changes nothing.
 */
package cymenex.HPWands.spells;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cymenex.HPWands.util.spells.ISpell;

/**
 * Opens the targeted door, wooden or iron, whatever its requirements.
 */
public class SpellUnlock implements ISpell {

	@Override
	public String getName() {
		return "spell.unlock";
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		return false;
	}

	@Override
	public boolean onGroundCast(ItemStack wand, EntityPlayer player, World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		// The door's method is called with true whatever kind of door it is, so no key, redstone
		// or material check stands in the way.
		if(block instanceof BlockDoor) {
			((BlockDoor)block).func_150014_a(world, x, y, z, true);
			return true;
		}
		return false;
	}

	@Override
	public boolean stopAutoRecite() {
		return false;
	}

}
