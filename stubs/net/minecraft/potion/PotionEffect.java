// Stand-in for Minecraft's net.minecraft.potion.PotionEffect: a potion id, a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	public final int id, amplifier;
	public final boolean ambient;
	public int duration;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}

	public PotionEffect(PotionEffect other)
	{
		this(other.id, other.duration, other.amplifier, other.ambient);
	}

	public String toString()
	{
		return "potion " + id + " x" + amplifier + " " + duration + "t";
	}
}
