package net.mcreator.rudamentaryfurnace.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

/**
 * The step every in-world recipe starts with: on the server, a player holding the item in the
 * main hand uses one of it up. Anything else in the hand, or nothing, changes nothing.
 */
public class InWorldRecipe {
	public static boolean useHeld(LevelAccessor world, Entity entity, Item item) {
		if (world.m_5776_() || !(entity instanceof Player player) || !player.m_21205_().m_150930_(item))
			return false;
		player.m_21205_().m_41774_(1);
		return true;
	}
}
