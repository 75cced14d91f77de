/*
 * True when the furnace there has 141 to 160 of its 200 cooking ticks done.
 */
package net.mcreator.rudamentaryfurnace.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmeltingCondition8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SmeltingCondition0Procedure.stage(world, x, y, z) == 8;
	}
}
