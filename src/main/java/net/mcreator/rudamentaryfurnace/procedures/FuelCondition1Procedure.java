/*
 * True when up to a tenth of the fuel's burn is left: 1 to 20 of 200 ticks.
 */
package net.mcreator.rudamentaryfurnace.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FuelCondition1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FuelCondition0Procedure.stage(world, x, y, z) == 1;
	}
}
