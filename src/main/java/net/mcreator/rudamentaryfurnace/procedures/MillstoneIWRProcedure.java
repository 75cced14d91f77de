/*
 * Spends one held cobblestone through InWorldRecipe.useHeld and only then gives the crushed
 * cobble, so nothing happens on the client or for other held items.
 */
package net.mcreator.rudamentaryfurnace.procedures;

import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * The millstone grinds one cobblestone from the player's hand into one crushed cobble.
 */
public class MillstoneIWRProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// useHeld is true only for a Player, so the cast holds.
		if (InWorldRecipe.useHeld(world, entity, Items.f_42594_))
			((Player) entity).m_36356_(new ItemStack(RudamentaryFurnaceModItems.CRUSHED_COBBLE.get()));
	}
}
