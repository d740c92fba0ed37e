/*
 * Spell that, only where world.field_72995_K is false, takes entry 0 of the server's field_71305_c
 * array and passes 0 to two WorldInfo setters and false to two others. Beyond that guard, the
 * world the player cast in is not used.
 */
package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

import cymenex.HPWands.util.spells.ISpell;

public class SpellClearWeather implements ISpell {

	@Override
	public String getName() {
		return "spell.clearweather";
	}

	@Override
	public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
		// Only the server holds the server's worlds; a client has none to clear.
		if(world.field_72995_K) return false;
		
        // The index is fixed at 0, so a cast made in any world changes the WorldInfo of that first
        // entry, which need not be the caster's world.
        WorldServer worldserver = MinecraftServer.func_71276_C().field_71305_c[0];
        WorldInfo worldinfo = worldserver.func_72912_H();
        
        worldinfo.func_76080_g(0);
        worldinfo.func_76090_f(0);
        worldinfo.func_76084_b(false);
        worldinfo.func_76069_a(false);
        
		return false;
	}

	@Override
	public boolean onGroundCast(ItemStack wand, EntityPlayer player, World world, int x, int y, int z) {
		return false;
	}

	@Override
	public boolean stopAutoRecite() {
		return false;
	}

}
