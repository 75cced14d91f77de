/*
 * Swaps a millstone base for the middle block in place, once useHeld has spent one held millstone
 * wheel on the server.
 */
package net.mcreator.rudamentaryfurnace.procedures;

import net.mcreator.rudamentaryfurnace.block.MillstoneBaseBlock;
import net.mcreator.rudamentaryfurnace.block.MillstoneMiddleBlock;
import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModBlocks;
import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * A millstone wheel turns the base into the middle, which keeps the base's facing.
 */
public class MillstoneMiddleRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (InWorldRecipe.useHeld(world, entity, RudamentaryFurnaceModItems.MILLSTONE_WHEEL.get())) {
			// Floors the coordinates, so 1.5 and -0.5 become 1 and -1.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The base's facing is read before the block is replaced, and getValue throws if the
			// block there lacks that property; the flag updates neighbours and clients.
			world.m_7731_(pos, RudamentaryFurnaceModBlocks.MILLSTONE_MIDDLE.get().m_49966_().m_61124_(MillstoneMiddleBlock.FACING, world.m_8055_(pos).m_61143_(MillstoneBaseBlock.FACING)), Block.f_152402_);
		}
	}
}
