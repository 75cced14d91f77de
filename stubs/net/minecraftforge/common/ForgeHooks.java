// Forge stand-in: an item's burn time, as the FurnaceFuelBurnTimeEvent on the FORGE bus leaves it.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		// The stand-in has no vanilla fuels, so every item enters the event with no burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
