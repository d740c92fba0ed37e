// Stand-in for Minecraft's net.minecraft.potion.Potion: 32 potion ids; the vanilla ones perform nothing.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class Potion
{
	/** potionTypes, by id */
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76421_d = new Potion(2, true, 0);
	public static final Potion field_76431_k = new Potion(9, true, 0);
	public static final Potion field_76428_l = new Potion(10, false, 0);
	public static final Potion field_76429_m = new Potion(11, false, 0);
	public static final Potion field_76441_p = new Potion(14, false, 0);
	public static final Potion field_76440_q = new Potion(15, true, 0);
	public static final Potion field_76439_r = new Potion(16, false, 0);
	public static final Potion field_76436_u = new Potion(19, true, 0);
	public static final Potion field_82731_v = new Potion(20, true, 0);

	public final int field_76415_H;

	protected Potion(int id, boolean bad, int colour)
	{
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	/** setIconIndex */
	protected Potion func_76399_b(int x, int y)
	{
		return this;
	}

	/** performEffect */
	public void func_76394_a(EntityLivingBase entity, int amplifier)
	{
	}

	/** isReady */
	public boolean func_76397_a(int duration, int amplifier)
	{
		// Always false here; the game returns true at regular intervals for regeneration, poison
		// and wither so their effect ticks.
		return false;
	}
}
