package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cymenex.HPWands.util.spells.ISpell;

/**
 * Mimics bonemeal on the targeted block, making plants grow.
 */
public class SpellGrow implements ISpell {

	@Override
	public String getName() {
		return "spell.grow";
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		// A cast into the air does nothing; the spell only works on a block.
		return false;
	}

	@Override
	public boolean onGroundCast(ItemStack wand, EntityPlayer player, World world, int x, int y, int z) {
		// A fresh bonemeal stack each cast, so the spell never runs out.
		return ItemDye.func_150919_a(new ItemStack(Items.field_151100_aR, 1, 15), world, x, y, z);
	}

	@Override
	public boolean stopAutoRecite() {
		return false;
	}

}
