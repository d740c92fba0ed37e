// Stand-in for Minecraft's net.minecraft.world.World: a flat world (stone up to y = 63) holding blocks and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.storage.WorldInfo;

public abstract class World
{
	/** isRemote: the stand-in plays the server side. */
	public boolean field_72995_K;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Blocks set since the start, by "x y z", with their metadata. */
	public final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public final Map<String, Integer> metadata = new LinkedHashMap<String, Integer>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final WorldInfo worldInfo = new WorldInfo();

	/** One tick: every live entity updates, then the dead are dropped. */
	public void tick()
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity)
	{
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(x + " " + y + " " + z);
		return block != null ? block : y <= 63 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(x + " " + y + " " + z);
		return meta != null ? meta : 0;
	}

	/** setBlock */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Any y is accepted; Minecraft refuses y outside 0–255 and returns false.
		blocks.put(x + " " + y + " " + z, block);
		metadata.put(x + " " + y + " " + z, meta);
		return true;
	}

	/** setBlockToAir */
	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** newExplosion: recorded, and the breakable blocks within its size are removed. */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking)
	{
		Explosion explosion = new Explosion(exploder, x, y, z, size, flaming);
		explosions.add(explosion);
		int r = (int)Math.ceil(size);
		for (int bx = (int)Math.floor(x) - r; bx <= (int)Math.floor(x) + r; bx++)
			for (int by = (int)Math.floor(y) - r; by <= (int)Math.floor(y) + r; by++)
				for (int bz = (int)Math.floor(z) - r; bz <= (int)Math.floor(z) + r; bz++)
				{
					Block block = func_147439_a(bx, by, bz);
					double dx = bx + 0.5 - x, dy = by + 0.5 - y, dz = bz + 0.5 - z;
					// Unlike Minecraft's rays weakened by blast resistance, this removes every
					// non-air block with hardness 0 or more in the sphere, and hurts no entity.
					if (block != Blocks.field_150350_a && dx * dx + dy * dy + dz * dz <= size * size && block.func_149712_f(this, bx, by, bz) >= 0)
						func_147468_f(bx, by, bz);
				}
		return explosion;
	}

	/** getEntitiesWithinAABB */
	public List func_72872_a(Class type, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f)
			if (type.isInstance(entity) && entity.field_70121_D.func_72326_a(box))
				found.add(entity);
		return found;
	}

	/** getWorldInfo */
	public WorldInfo func_72912_H()
	{
		return worldInfo;
	}
}
