package net.mcreator.rudamentaryfurnace.block;

import net.mcreator.rudamentaryfurnace.procedures.MixerFinalRecipeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The mixer's middle: the base's block, whose recipe a wooden chute completes into a mixer_final.
 */
public class MixerMiddleBlock extends MixerBaseBlock {
	@Override
	protected void recipe(Level world, int x, int y, int z, Player entity) {
		MixerFinalRecipeProcedure.execute(world, x, y, z, entity);
	}
}
