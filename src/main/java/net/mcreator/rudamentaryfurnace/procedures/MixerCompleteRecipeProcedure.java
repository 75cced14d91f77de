package net.mcreator.rudamentaryfurnace.procedures;

import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The finished mixer turns one crushed cobble from the player's hand into one rudamentary mash.
 */
public class MixerCompleteRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (InWorldRecipe.useHeld(world, entity, RudamentaryFurnaceModItems.CRUSHED_COBBLE.get()))
			((Player) entity).m_36356_(new ItemStack(RudamentaryFurnaceModItems.RUDAMENTARY_MASH.get()));
	}
}
