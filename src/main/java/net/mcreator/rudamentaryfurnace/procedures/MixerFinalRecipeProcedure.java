/*
 * Replaces the block at the position with the mixer final's default state, after useHeld spends
 * one held wooden chute on the server.
 */
package net.mcreator.rudamentaryfurnace.procedures;

import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModBlocks;
import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * A wooden_chute turns the mixer's middle into its final.
 */
public class MixerFinalRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Sets the final in place of whatever block stands there, updating neighbours and clients;
		// no state is carried over.
		if (InWorldRecipe.useHeld(world, entity, RudamentaryFurnaceModItems.WOODEN_CHUTE.get()))
			world.m_7731_(BlockPos.m_274561_(x, y, z), RudamentaryFurnaceModBlocks.MIXER_FINAL.get().m_49966_(), Block.f_152402_);
	}
}
