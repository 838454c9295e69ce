/*
 * Checks all five keys before any cast, so a missing or null value logs a warning naming the first
 * such key and returns without touching the world.
 */
package net.mcreator.custumgems.procedures;

import java.util.Map;

import net.mcreator.custumgems.CustumGemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Sets off an explosion of strength 4 where the entity swings, with the entity as its source.
 */
public class StrangeobjectEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				CustumGemsMod.LOGGER.warn("Procedure StrangeobjectEntitySwingsItem is missing its dependency " + key + ", so it does nothing.");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be stored as a Double; another number type fails this cast with a
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_217385_a(entity, x, y, z, 4f, Explosion.Mode.BREAK);
	}
}
