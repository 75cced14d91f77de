package net.mcreator.rudamentaryfurnace.procedures;

import net.mcreator.rudamentaryfurnace.block.entity.FurnaceBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class FuelCondition0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceBlockEntity.fuelStage(world, x, y, z) == 0;
	}
}
