/*
 * Accepts a map of named dependencies and does nothing with it.
 */
package net.mcreator.siegemod.procedures;

import java.util.Map;

public class WoodenBarricadeOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
