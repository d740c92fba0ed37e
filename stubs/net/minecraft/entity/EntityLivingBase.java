// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: health, death and potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public float health;
	public boolean died;
	/** Active effects by potion id: the effect objects given, counted down in place as Minecraft does. */
	public final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world, float health)
	{
		super(world);
		this.health = health;
	}

	/** attackEntityAsMob: no mob attack here. */
	public boolean func_70652_k(Entity target)
	{
		return false;
	}

	/** onDeath */
	public void func_70645_a(DamageSource source)
	{
		died = true;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.id, effect);
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Every hit counts in full here; Minecraft cuts repeat hits for a few ticks.
		health -= amount;
		if (health <= 0 && !died)
			func_70645_a(source);
		return true;
	}

	/** Runs each effect as Minecraft does: isReady, then performEffect; it goes when its time is up. */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		for (PotionEffect effect : new ArrayList<PotionEffect>(effects.values()))
		{
			Potion potion = Potion.field_76425_a[effect.id];
			if (effect.duration > 0 && potion.func_76397_a(effect.duration, effect.amplifier))
				potion.func_76394_a(this, effect.amplifier);
			if (--effect.duration <= 0)
				effects.remove(effect.id, effect);
		}
	}

	public String toString()
	{
		return super.toString() + " health=" + health + " died=" + died + " effects=" + effects.values();
	}
}
