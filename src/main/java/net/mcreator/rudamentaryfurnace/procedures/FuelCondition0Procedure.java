package net.mcreator.rudamentaryfurnace.procedures;

import net.mcreator.rudamentaryfurnace.block.entity.FurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FuelCondition0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return stage(world, x, y, z) == 0;
	}

	/**
	 * The fuel stage of the furnace at that position, or 0 where there is none. The other fuel
	 * conditions compare it with their own numbers.
	 */
	static int stage(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof FurnaceBlockEntity furnace ? furnace.fuelStage() : 0;
	}
}
