// Stand-in for Minecraft's net.minecraft.util.DamageSource.
package net.minecraft.util;

public class DamageSource
{
	/**
	 * Carries no damage flags.
	 */
	public static final DamageSource field_76376_m = new DamageSource("magic");

	public final String type;

	public DamageSource(String type)
	{
		this.type = type;
	}
}
