/*
 * Binds each of the mod's two menu types to its screen constructor during client setup, so opening
 * a menu shows the matching GUI.
 */
package net.mcreator.rudamentaryfurnace.init;

import net.mcreator.rudamentaryfurnace.client.gui.BrickFurnaceGuiScreen;
import net.mcreator.rudamentaryfurnace.client.gui.FurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The handler is limited to the client dist and sits on the mod bus, where FMLClientSetupEvent
 * fires, so server builds never load the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RudamentaryFurnaceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because setup handlers may run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RudamentaryFurnaceModMenus.FURNACE_GUI.get(), FurnaceGUIScreen::new);
			MenuScreens.m_96206_(RudamentaryFurnaceModMenus.BRICK_FURNACE_GUI.get(), BrickFurnaceGuiScreen::new);
		});
	}
}
