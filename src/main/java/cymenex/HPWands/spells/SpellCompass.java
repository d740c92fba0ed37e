package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import cymenex.HPWands.util.spells.ISpell;
import cymenex.HPWands.util.spells.SpellUtil;

public class SpellCompass implements ISpell {

	@Override
	public String getName() {
		return "spell.compass";
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		
		SpellUtil.reciteIncantation(this.getName(), player, world);
		
		if(!world.field_72995_K) {
			// yaw is unbounded, bring it into [0, 360)
			float yaw = ((player.field_70177_z % 360) + 360) % 360;
			// Bounds are half-open: 45 up to 135 gives west, 135 up to 225 north, 225 up to 315
			// east, and everything else, 315 to 360 and 0 up to 45, falls to south. For example,
			// -90 normalises to 270, which gives east.
			if(yaw >= 45 && yaw < 135) {
				player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("spell.compass.west")));
			} else if(yaw >= 135 && yaw < 225) {
				player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("spell.compass.north")));
			} else if(yaw >= 225 && yaw < 315) {
				player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("spell.compass.east")));
			} else {
				player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("spell.compass.south")));
			}
		}
		
		return false;
	}

	@Override
	public boolean onGroundCast(ItemStack wand, EntityPlayer player, World world, int x, int y, int z) {
		return false;
	}

	/**
	 * Returns true, and onCast calls reciteIncantation itself.
	 */
	@Override
	public boolean stopAutoRecite() {
		return true;
	}

}
