package net.mcreator.rudamentaryfurnace.procedures;

import net.mcreator.rudamentaryfurnace.block.entity.FurnaceBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class SmeltingCondition8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FurnaceBlockEntity.smeltingStage(world, x, y, z) == 8;
	}
}
