// Stand-in for the game's API (not served here; see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** What went off in this world, for a test to read. */
	public final List<Explosion> explosions = new ArrayList<>();

	/**
	 * Only records the explosion; the game's also harms entities and breaks blocks.
	 */
	public Explosion func_217385_a(Entity source, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(source, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}
}
