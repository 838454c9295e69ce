// Stand-in for the game's API (not served here; see README).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(Entity source, double x, double y, double z, float size, Mode mode) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
