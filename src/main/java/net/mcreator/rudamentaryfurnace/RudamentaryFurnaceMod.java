/*
 * Forge builds this class once when it loads the mod, and its constructor hands each of the mod's
 * five deferred registers to the mod event bus, so their entries are registered during loading.
 */
package net.mcreator.rudamentaryfurnace;

import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModBlockEntities;
import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModBlocks;
import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModItems;
import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModMenus;
import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id matches the namespace the registers use, as in rudamentary_furnace:furnace.
 */
@Mod("rudamentary_furnace")
public class RudamentaryFurnaceMod {
	public RudamentaryFurnaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RudamentaryFurnaceModBlocks.REGISTRY.register(bus);
		RudamentaryFurnaceModBlockEntities.REGISTRY.register(bus);
		RudamentaryFurnaceModItems.REGISTRY.register(bus);
		RudamentaryFurnaceModTabs.REGISTRY.register(bus);
		RudamentaryFurnaceModMenus.REGISTRY.register(bus);
	}
}
