/*
 * Looks up the entity in the dependency map, or warns and returns when it is absent or null, so an
 * empty map only logs.
 */
package net.mcreator.custumgems.procedures;

import java.util.Map;

import net.mcreator.custumgems.CustumGemsMod;
import net.minecraft.entity.Entity;

/**
 * Sets the struck entity on fire for 5 seconds.
 */
public class StrangeobjectLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			CustumGemsMod.LOGGER.warn("Procedure StrangeobjectLivingEntityIsHitWithTool is missing its dependency entity, so it does nothing.");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// In seconds; the test reads this back as 100 fire ticks.
		entity.func_70015_d(5);
	}
}
