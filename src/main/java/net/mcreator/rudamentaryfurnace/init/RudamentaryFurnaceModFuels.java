/*
 * Sets a burn time of 150 for two of the mod's items whenever Forge asks for a stack's fuel value;
 * all other stacks keep whatever burn time the event already carries.
 */
package net.mcreator.rudamentaryfurnace.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RudamentaryFurnaceModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == RudamentaryFurnaceModItems.PRIMATIVE_GEAR.get()) {
			// Burn time counts game ticks, so 150 lasts 7.5 seconds at the normal 20 ticks per
			// second.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == RudamentaryFurnaceModItems.FIREWOOD.get()) {
			event.setBurnTime(150);
		}
	}
}
