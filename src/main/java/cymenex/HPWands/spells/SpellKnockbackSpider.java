/*
 * Spell whose cast passes a new EntitySpellKnockbackSpider to world.func_72838_d, then recites its
 * incantation through SpellUtil. It implements the ISpell from cymenex.HPWands.spells.util and
 * declares no stopAutoRecite.
 */
package cymenex.HPWands.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cymenex.HPWands.entity.spells.EntitySpellKnockbackSpider;
import cymenex.HPWands.spells.util.ISpell;
import cymenex.HPWands.util.spells.SpellUtil;

public class SpellKnockbackSpider implements ISpell {
    public String getName() {
        return "spell.knockbackspider";
    }
    
    public boolean onCast(ItemStack wand, EntityPlayer player, World world) {
        world.func_72838_d(new EntitySpellKnockbackSpider(world, player));
        // Recites after the spawn call and uses this spell's own name as the incantation key.
        SpellUtil.reciteIncantation(this.getName(), player, world);
        return false;
    }
    
    public boolean onGroundCast(ItemStack wand, EntityPlayer player, World world, int x, int y, int z) {
        return false;
    }
}
